/* Stand-in for kotlinx.coroutines' ChildHandleNode: a parent's node for one child, and the child's handle on its parent. */
package unnamed;

public class ParentHandleNode extends JobListenerNode implements ChildHandle {
}
