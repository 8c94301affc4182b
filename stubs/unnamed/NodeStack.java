/* Stand-in for the mutable vector (androidx.compose.runtime's MutableVector) of nodes the draw walk keeps; ObjectVector holds it. */
package unnamed;

public final class NodeStack extends ObjectVector<BaseService> {
    public NodeStack(BaseService[] content) {
        super(content);
    }
}
