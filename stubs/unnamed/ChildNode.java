/* Stand-in for kotlinx.coroutines' ChildHandleNode: a child job's node in its parent's NodeList. */
package unnamed;

public class ChildNode {
    /** The list it was added to; null before. */
    NodeList list;
}
