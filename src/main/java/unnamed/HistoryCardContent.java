/*
 * Shows the recorded seconds after a fixed label, and a stop button tagged
 * btn_stop_live_recording; its click asks the view model to stop, saves what that returns and
 * confirms with a short toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Kind 0: the declaration screen's live recording card: the seconds recorded so far and a button
 * that stops and keeps the recording as the application's record.
 */
public final class HistoryCardContent implements Function2 {
    public final MainViewModel viewModel;
    public final Context context;
    public final StateSet seconds;
    public final int kind;

    public HistoryCardContent(MainViewModel viewModel, Context context, StateSet seconds, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenResources.text(composer, "\u9332\u97f3\u4e2d " + seconds.getValue());
        ScreenResources.button(composer, "btn_stop_live_recording", "\u9332\u97f3\u3092\u505c\u6b62\u30fb\u4fdd\u5b58", (ClickAction) () -> {
            // stopRecording returns a pair whose first value goes to saveApplicationRecording as a
            // String and whose second goes as an Integer; a null pair means there is nothing to
            // keep, so neither the save nor the toast happens.
            Pair recorded = viewModel.stopRecording();
            if (recorded != null) {
                viewModel.saveApplicationRecording((String) recorded.first, (Integer) recorded.second);
                Toast.makeText(context, "\u9332\u97f3\u3092\u4fdd\u5b58\u3057\u307e\u3057\u305f", Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
