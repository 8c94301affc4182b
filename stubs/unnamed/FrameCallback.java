/* Stand-in for Compose's frame-clock callback: on the next frame it resumes the waiting continuation with onFrame's result for the frame time (or its failure). */
package unnamed;

import android.view.Choreographer;

public final class FrameCallback implements Choreographer.FrameCallback {
    private final CancellableContinuation continuation;
    private final ClickHandler onFrame;

    public FrameCallback(CancellableContinuation continuation, ClickHandler onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
