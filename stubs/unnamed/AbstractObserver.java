/* Stand-in for Compose UI's Modifier.Node under the name AbstractObserver: a subtype of BaseService, with the node and kind bits as a coordinator reads them. */
package unnamed;

public abstract class AbstractObserver extends BaseService {
    /** The node itself, under this type. */
    public final AbstractObserver node = this;
    /** Kind bits of this node as a coordinator reads them (512: a lookahead layout's); nothing sets kinds here. */
    public int kindSet;
}
