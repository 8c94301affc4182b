/* Stand-in for Compose UI's DelegatingNode under this name; DelegatingChainNode holds it. */
package unnamed;

public class DelegatingNode extends DelegatingChainNode {
    /** Adds node to the end of this node's delegates and returns it. */
    public final <T extends ChainNode> T delegate(T node) {
        if (this.delegate == null) {
            this.delegate = node;
        } else {
            ChainNode last = this.delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = node;
        }
        return node;
    }
}
