/* Stand-in for the NodeHost that releases an AttachedNode, as ActionFunction calls it. */
package unnamed;

public abstract class NodeHostImpl implements NodeHost {
    public abstract void release(AttachedNode node);
}
