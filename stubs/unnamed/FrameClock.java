/* Stand-in for Compose runtime's MonotonicFrameClock: a context element that runs onFrame at the next frame. */
package unnamed;

public interface FrameClock extends CoroutineContextElement {
    ContextKey KEY = new ContextKey() {
    };

    /** Suspends until the next frame, then gives onFrame's result for the frame time in nanoseconds. */
    Object withFrameNanos(ClickHandler onFrame, Continuation2 frame);

    @Override
    default ContextKey getKey() {
        return KEY;
    }
}
