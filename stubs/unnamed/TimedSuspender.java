/* Stand-in for the owner of the timed suspend function that ContinuationState2 resumes; callers only call awaitFor. */
package unnamed;

public interface TimedSuspender {
    /** The suspend function: returns its result or COROUTINE_SUSPENDED. */
    Object awaitFor(long time, Continuation continuation);
}
