/* Stand-in for kotlinx.coroutines' CancellableContinuation as CancelAction names it: a pending request that a cancellation signal cancels. */
package unnamed;

public class PendingRequest {
    public boolean cancelled;
    public Throwable cause;

    /** Cancels the request once; false when it was already cancelled. */
    public boolean cancel(Throwable cause) {
        if (cancelled) {
            return false;
        }
        this.cancelled = true;
        this.cause = cause;
        return true;
    }
}
