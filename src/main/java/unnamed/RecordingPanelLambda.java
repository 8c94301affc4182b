/*
 * Draws the emergency modal's recording line: a text with the seconds store's current value, and a
 * tagged button whose content is ContentSlotLambda(15). A tap stops the view model's recorder. If
 * stopRecording returns a pair, its first element is taken as the path string and its second as an
 * integer length; both go to saveApplicationRecording and a toast confirms the save.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The emergency modal's panel while it records (kind 1): the seconds recorded so far and a button that
 * stops and keeps the recording as the application's record (MainViewModel.saveApplicationRecording).
 */
public final class RecordingPanelLambda implements CallAction {
    public final MainViewModel viewModel;
    public final Context context;
    public final CandidateStore seconds;
    public final int kind;

    public RecordingPanelLambda(MainViewModel viewModel, Context context, CandidateStore seconds, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The value is appended by plain string concatenation, with no minutes-and-seconds
        // formatting.
        ScreenResources.text(composer, "\u9332\u97f3\u4e2d " + seconds.getValue());
        ComposedModifier.button((ClickAction) () -> {
            Pair recorded = viewModel.stopRecording();
            // A null result means nothing was kept, so nothing is saved and no toast shows.
            if (recorded != null) {
                viewModel.saveApplicationRecording((String) recorded.first, (Integer) recorded.second);
                Toast.makeText(context, "\u9332\u97f3\u3092\u4fdd\u5b58\u3057\u307e\u3057\u305f", Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(PlainModifier.INSTANCE, "emergency_record_save_button"), true, null, null, null, null, null,
                new CallWrapper(-1405230018, (ComposableFunction3) (scope, c, ch) -> new ContentSlotLambda(15).invoke(c, ch), false), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
