/*
 * Cancellation handler for a CancellableContinuation whose behaviour is picked by index. Index 0
 * cancels the continuation, and any other index simply resumes it with Unit. With index 0 and a
 * pending ContinuationState, the handler first compares-and-sets the shared state field before it
 * cancels. A RESUMED marker is swapped for the cause and ends the handling, a stored Throwable is
 * kept, and any other value is cleared to null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancelHandlerTask extends CancelHandler {
    /**
     * Selects the behaviour of both isCancellable and handleCancel: 0 means cancel, any other
     * value means resume.
     */
    public final int index;
    public final CancellableContinuation continuation;

    public CancelHandlerTask(CancellableContinuation cancellableContinuation, int index) {
        this.index = index;
        this.continuation = cancellableContinuation;
    }

    @Override // unnamed.CancelHandler
    public boolean isCancellable() {
        // Only index 0 reports itself cancellable; index 1, for example, returns false.
        switch (this.index) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override // unnamed.CancelHandler
    public void handleCancel(Throwable th) {
        switch (this.index) {
            case 0:
                CancellableContinuation cancellableContinuation = this.continuation;
                // The cause comes from this handler's own state and is read before the
                // continuation's state field is touched.
                Throwable cancelCause = cancellableContinuation.getCancelCause(getState());
                if (cancellableContinuation.hasPendingState()) {
                    ContinuationState continuationState = (ContinuationState) cancellableContinuation.state;
                    AtomicReferenceFieldUpdater updater = ContinuationState.STATE_UPDATER;
                    // Put the cause in place of the RESUMED marker, or clear any other pending value before cancelling
                    retry:
                    while (true) {
                        Object obj = updater.get(continuationState);
                        Object resumed = CoroutineLauncher.RESUMED;
                        if (CancellationCheck.areEqual(obj, resumed)) {
                            do {
                                // When the marker is swapped for the cause, the method returns
                                // without calling cancelImpl. If another thread changed the field,
                                // the inner loop stops and the outer loop re-reads it.
                                if (updater.compareAndSet(continuationState, resumed, cancelCause)) {
                                    return;
                                }
                            } while (updater.get(continuationState) == resumed);
                            continue;
                        }
                        // A Throwable already stored means a cause was recorded earlier, so it is
                        // kept and nothing else happens.
                        if (obj instanceof Throwable) {
                            return;
                        }
                        do {
                            // Clearing to null succeeds only while the field still holds obj. On
                            // success the loop is left and normal cancellation follows.
                            if (updater.compareAndSet(continuationState, obj, null)) {
                                break retry;
                            }
                        } while (updater.get(continuationState) == obj);
                    }
                }
                cancellableContinuation.cancelImpl$kotlinx_coroutines_core(cancelCause);
                // Detaching is skipped while a pending state is still present after cancelImpl.
                if (!cancellableContinuation.hasPendingState()) {
                    cancellableContinuation.detachChildIfNonResuable();
                }
                return;
            default:
                // Any non-zero index treats the signal as a plain wake-up: th is ignored and Unit
                // is passed to resume.
                this.continuation.resume(Unit.INSTANCE);
                return;
        }
    }
}
