/*
 * Runs one of three record actions when invoked, picked by mode and always returning i22.a. Modes
 * 0 and 2 both launch OfflineGuideCacheSync for the record through CoroutineLauncher.launch on
 * v1.x(viewModel). Mode 1 toggles playback of the record, and any other mode deletes it.
 */
package unnamed;

import com.example.data.model.InterviewRecord;

public final class RecordActionCallback implements ClickAction {
    public final int mode;
    public final MainViewModel viewModel;
    public final InterviewRecord record;

    public RecordActionCallback(MainViewModel mainViewModel, InterviewRecord interviewRecord, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.record = interviewRecord;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        // Despite the local name audioUrl, this holds the whole InterviewRecord, which is passed
        // unchanged to togglePlayback and deleteRecord.
        InterviewRecord audioUrl = this.record;
        MainViewModel viewModel = this.viewModel;
        i22 unit = i22.a;
        switch (mode) {
            case 0:
                MainViewModel vm2 = this.viewModel;
                CoroutineLauncher.launch(v1.x(vm2), null, new OfflineGuideCacheSync(vm2, this.record, null, null, 10), 3);
                return unit;
            case 1:
                viewModel.togglePlayback(audioUrl);
                return unit;
            case 2:
                MainViewModel vm = this.viewModel;
                // This case is identical to case 0, including selector 10 passed to
                // OfflineGuideCacheSync.
                CoroutineLauncher.launch(v1.x(vm), null, new OfflineGuideCacheSync(vm, this.record, null, null, 10), 3);
                return unit;
            default:
                viewModel.deleteRecord(audioUrl);
                return unit;
        }
    }
}
