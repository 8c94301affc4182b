/* Stand-in for Compose UI's Modifier.Node: one node of a modifier chain, with its kind bits. */
package unnamed;

public class ChainNode {
    /** Kind bits of this node (0x100: position-aware). */
    public int kindSet;
    /** Kind bits of this node and every node after it. */
    public int aggregateChildKindSet;
    public ChainNode child;
    /** Modifier.Node.node: the node itself (a delegate's is the node it serves). */
    public ChainNode host = this;
    /** Modifier.Node.isAttached; nothing attaches nodes here. */
    public boolean active;
}
