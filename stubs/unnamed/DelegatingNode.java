/* Stand-in for Compose UI's DelegatingNode under this name; DelegatingChainNode holds it. */
package unnamed;

public class DelegatingNode extends DelegatingChainNode {
    /** Adds node to the end of this node's delegates and returns it. */
    public final <T extends BaseService> T delegate(T node) {
        if (this.children == null) {
            this.children = node;
        } else {
            BaseService last = this.children;
            while (last.next != null) {
                last = last.next;
            }
            last.next = node;
        }
        return node;
    }
}
