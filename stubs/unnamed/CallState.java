/* Stand-in for the owner of the suspend function that SuspendCallState resumes; callers only call call. */
package unnamed;

public interface CallState {
    /** The suspend function: returns its result or COROUTINE_SUSPENDED. */
    Object call(Object first, Object second, Continuation continuation);
}
