/* Stand-in for the owner of the suspend function that SuspendingContinuation2 resumes; callers only call execute. */
package unnamed;

public interface SuspendOwner {
    /** The suspend function: returns its result or COROUTINE_SUSPENDED. */
    Object execute(Object argument, Continuation continuation);
}
