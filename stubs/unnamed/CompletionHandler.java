/* Stand-in for kotlinx.coroutines' JobNode (a handler a job runs when it completes or starts cancelling), a d5. */
package unnamed;

public abstract class CompletionHandler implements d5 {
    /** Whether it runs when cancelling starts rather than on completion. */
    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable cause);
}
