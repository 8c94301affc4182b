/*
 * Supplies a frame clock that suspends a coroutine until the next display frame and resumes it
 * through an Android Choreographer frame callback. The choreographer is fetched once, when the
 * class loads, by blocking on the main dispatcher's immediate variant. The object also acts as its
 * own coroutine context element, and its context operations go to shared helpers.
 */
package unnamed;

import android.view.Choreographer;

public final class AndroidUiFrameClock implements FrameClock {
    public static final AndroidUiFrameClock INSTANCE = new AndroidUiFrameClock();
    /**
     * Set once in the static block and then shared by every withFrameNanos call.
     */
    public static final Choreographer choreographer;

    static {
        CoroutineDispatcher coroutineDispatcher = Dispatchers.INSTANCE;
        // Blocks the loading thread until the initializer has run on the main dispatcher, so the
        // choreographer is fetched there.
        choreographer = (Choreographer) CoroutineBuilders.runBlocking(MainDispatcherHolder.INSTANCE.immediate, new ChoreographerInitializer(2, null, 1));
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return Color.minusKey(this, key);
    }

    @Override
    public final Object withFrameNanos(ClickHandler te, Continuation2 frame) {
        // Wraps the intercepted caller continuation so the frame callback can later resume it,
        // either with a value or with cancellation.
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, Continuation2Helper.intercepted(frame));
        cancellableContinuation.initCancellability();
        FrameCallback frameCallback = new FrameCallback(cancellableContinuation, te);
        choreographer.postFrameCallback(frameCallback);
        // Registers a cancel handler built around the same frame callback that was posted, so
        // cancelling the coroutine can act on that callback.
        cancellableContinuation.invokeOnCancellation(new CancelHandler(10, frameCallback));
        // Returns the result at once if the continuation has already resumed; otherwise it returns
        // the suspension marker and the caller waits for the frame.
        return cancellableContinuation.getResult();
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Color.plus(this, context);
    }

    @Override
    public final CoroutineContextElement get(ContextKey key) {
        return Color.get(this, key);
    }
}
