/*
 * A record card's play control. Each tap hands the card's record to MainViewModel.togglePlayback,
 * which decides whether playback starts or pauses, so this action keeps no playback state of its
 * own.
 */
package unnamed;

import com.example.data.model.InterviewRecord;

/** Kind 1: plays the record's audio, or pauses it while it plays (MainViewModel.togglePlayback). */
public final class RecordSelectAction implements ClickAction {
    public final boolean isPlaying;
    public final MainViewModel viewModel;
    public final InterviewRecord record;
    public final int kind;

    public RecordSelectAction(boolean isPlaying, MainViewModel viewModel, InterviewRecord record, int kind) {
        this.isPlaying = isPlaying;
        this.viewModel = viewModel;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.togglePlayback(record);
        return Unit.INSTANCE;
    }
}
