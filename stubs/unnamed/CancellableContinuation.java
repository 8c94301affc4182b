/* Stand-in for kotlinx.coroutines' CancellableContinuation(Impl); ContentWithCallback only keeps one, DispatchRunnable resumes one; one made with a resume mode hands on to kotlinx.coroutines' own (the frame clock's wait). */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation {
    /** The suspended continuation; null until one is handed in. */
    public kotlin.coroutines.Continuation<Object> delegate;

    /** kotlinx.coroutines' continuation that does the work; null for one made without a resume mode. */
    private final CancellableContinuationImpl<Object> impl;

    public CancellableContinuation() {
        this.impl = null;
    }

    /** A cancellable continuation over delegate (resumeMode 1: cancellable). */
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
        this.impl = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    /** resumeUndispatched(Unit) within the holder's dispatch: the continuation goes on at once. */
    public void resume(ResultHolder holder) {
        if (impl != null) {
            impl.resumeWith(kotlin.Unit.INSTANCE);
        } else if (delegate != null) {
            delegate.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /** resume within the event loop's dispatch (a delayed resume's run). */
    public void dispatch(Task eventLoop) {
        resume(null);
    }

    /** Ties the wait to the caller's job, so cancelling the job cancels it. */
    public void initCancellability() {
        impl.initCancellability();
    }

    /** The value it was already resumed with, or COROUTINE_SUSPENDED while it waits. */
    public Object getResult() {
        return impl.getResult();
    }

    /** handler runs if the wait is cancelled. */
    public void invokeOnCancellation(CancelHandler handler) {
        impl.invokeOnCancellation(cause -> {
            handler.handleCancel(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Resumes the waiting caller with result (a value, or a Kotlin failure). */
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
