/*
 * Stops a recording through the view model and reports the outcome. From the returned pair, the
 * string goes into the status state, and the number goes to the progress listener and into a short
 * toast. Both modes run the same steps.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class RecordingSaveAction implements ClickAction, qe0 {
    public final MainViewModel recorder;
    public final ProgressListener progressListener;
    public final MutableState2 status;
    public final Context context;
    public final int mode;

    public RecordingSaveAction(MainViewModel mainViewModel, Context context, MutableState2 mutableState2, ProgressListener progressListener, int i) {
        this.mode = i;
        this.recorder = mainViewModel;
        this.context = context;
        this.status = mutableState2;
        this.progressListener = progressListener;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Pair pairStopRecording = this.recorder.stopRecording();
                // When stopRecording yields null, the state, listener and screen are left
                // untouched, and Unit is still returned.
                if (pairStopRecording != null) {
                    Object second = pairStopRecording.second;
                    this.status.setValue((String) pairStopRecording.first);
                    this.progressListener.onProgress(((Number) second).intValue());
                    // The number is split by 60 into quotient and remainder for the message, so
                    // 125 shows as 2 and 5. Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, "\u9332\u97f3\u3092\u5b8c\u4e86\u30fb\u4fdd\u5b58\u3057\u307e\u3057\u305f (" + (((Number) second).intValue() / 60) + "\u5206" + (((Number) second).intValue() % 60) + "\u79d2)", 0).show();
                }
                return Unit.INSTANCE;
            default:
                Pair pairStopRecording2 = this.recorder.stopRecording();
                if (pairStopRecording2 != null) {
                    Object second2 = pairStopRecording2.second;
                    this.status.setValue((String) pairStopRecording2.first);
                    this.progressListener.onProgress(((Number) second2).intValue());
                    Toast.makeText(this.context, "\u9332\u97f3\u3092\u5b8c\u4e86\u30fb\u4fdd\u5b58\u3057\u307e\u3057\u305f (" + (((Number) second2).intValue() / 60) + "\u5206" + (((Number) second2).intValue() % 60) + "\u79d2)", 0).show();
                }
                return Unit.INSTANCE;
        }
    }

    /** The same action given its state as the state type (the voice memo panel's stop). */
    public RecordingSaveAction(MainViewModel mainViewModel, Context context, l01 state, ProgressListener progressListener, int i) {
        // The cast throws a ClassCastException when the given state is not a MutableState2.
        this(mainViewModel, context, (MutableState2) state, progressListener, i);
    }

    /** invoke under the short name the voice memo panel's stop button calls. */
    @Override
    public final Object a() {
        return invoke();
    }
}
