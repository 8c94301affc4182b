/* Stand-in for Compose UI's LookaheadCapablePlaceable under the short name qu0: a placeable that is also a measure scope, with its placement scope (l) and its alignment lines (nothing is laid out here). */
package unnamed;

public abstract class qu0 extends h81 implements rl0 {
    public g81 l;

    /** The position of an alignment line in this placeable. */
    public abstract int c0(lh0 line);

    /** The measure result. */
    public abstract tw0 z0();
}
