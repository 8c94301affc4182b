/* Stand-in for Compose UI's Modifier (folded in as Modifier, hy0, Modifier2 and UiModifier): an ordered chain of elements that a node keeps. */
package unnamed;

/**
 * Holds the behaviour of every modifier name; hy0 and UiModifier are thin sub-interfaces and
 * Modifier2 extends both, so each element or chain (all are Modifier2) fits any name. Applying a
 * modifier to a node lets each element that carries semantics (tag, click) set it on the node.
 */
public interface Modifier extends NodeModifier {
    /** The empty modifier (Modifier.Companion), as the street-level notice reads it. */
    Modifier2 Companion = BaseModifier.INSTANCE;

    /** Runs operation (accumulated value, element) over the elements in order. */
    Object foldIn(Object initial, Function2 operation);

    /** Whether predicate holds for every element. */
    boolean all(ClickHandler predicate);

    /** This chain followed by other. */
    Modifier2 then(Modifier2 other);

    @Override
    default void applyTo(LayoutNode node) {
        foldIn(node, (n, element) -> {
            if (element instanceof ModifierElement) {
                ((ModifierElement) element).applyTo((LayoutNode) n);
            }
            return n;
        });
    }
}
