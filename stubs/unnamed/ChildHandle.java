/* Stand-in for kotlinx.coroutines' ChildHandle (a handle type of Job). */
package unnamed;

public interface ChildHandle extends ParentHandle {
}
