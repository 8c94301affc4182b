/* Stand-in for Compose foundation's box measure policy under the short name sw0: alignment kept as data. */
package unnamed;

public final class sw0 extends LayoutSpec {
    public sw0(Object contentAlignment, boolean propagateMinConstraints) {
        super("Box", contentAlignment, propagateMinConstraints);
    }
}
