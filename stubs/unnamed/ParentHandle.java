/* Stand-in for kotlinx.coroutines' ChildHandle as the type of a job's parent handle (JobBase.PARENT_HANDLE); the app's ChildHandle is one. */
package unnamed;

public interface ParentHandle {
}
