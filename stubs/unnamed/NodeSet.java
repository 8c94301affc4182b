/* Stand-in for Compose UI's DepthSortedSet: layout nodes waiting for remeasure or relayout. */
package unnamed;

public final class NodeSet {
    public final SortedNodeSet tree = new SortedNodeSet();

    /** The arguments are the decompiled default-argument form; nothing is read from them. */
    public NodeSet(int mask, byte unused) {
    }

    public void add(LayoutNode node) {
        tree.add(node);
    }
}
