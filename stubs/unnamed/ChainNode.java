/* Stand-in for Compose UI's Modifier.Node: one node of a modifier chain, with its kind bits. */
package unnamed;

public class ChainNode implements NodeDelegate {
    /** Kind bits of this node (4: draws; 0x100: position-aware). */
    public int kindMask;
    /** Kind bits of this node and every node after it. */
    public int aggregateMask;
    public BaseService next;
    /** Modifier.Node.node: the node itself (a delegate's is the node it serves). */
    public final ChainNode node = this;
    /** node under the name FlagAdapter reads. */
    public final ChainNode host = node;
    /** Modifier.Node.isAttached; nothing attaches nodes here. */
    public boolean active;
    /** active under the name the semantics node reads; whatever attaches a node sets both (nothing does here). */
    public boolean isAttached;

    /** kindMask under the name AppDataHolder reads. */
    public final int getKindSet() {
        return kindMask;
    }

    /** aggregateMask under the name AppDataHolder reads. */
    public final int getAggregateChildKindSet() {
        return aggregateMask;
    }

    /** next under the name AppDataHolder reads. */
    public final BaseService getChild() {
        return next;
    }
}
