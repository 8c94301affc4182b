/* Stand-in for Compose UI's SemanticsModifierNode under the name Dispatches: a modifier node (kind 8) that gives its node semantics. */
package unnamed;

public abstract class Dispatches extends BaseService {
    /** Sets this node's semantics on config. */
    public abstract void applySemantics(ChangeEvent config);
}
