/* Stand-in for kotlinx.coroutines' CancelHandler (what runs when a cancellable continuation is cancelled); kind 10 is the frame clock's: it takes its frame callback off the Choreographer. */
package unnamed;

import android.view.Choreographer;

public class CancelHandler {
    public final int kind;
    public final Object target;

    public CancelHandler() {
        this(-1, null);
    }

    public CancelHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Runs when the continuation is cancelled with cause. */
    public void handleCancel(Throwable cause) {
        if (kind == 10) {
            AndroidUiFrameClock.choreographer.removeFrameCallback((Choreographer.FrameCallback) target);
        }
    }
}
