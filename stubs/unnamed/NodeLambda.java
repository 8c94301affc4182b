/* Stand-in for a Compose foundation node's draw lambda (kind, owning node), kept as data: nothing is drawn here. */
package unnamed;

public final class NodeLambda {
    public final int kind;
    public final Object node;

    public NodeLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
