/* Stand-in for Compose foundation's rowMeasurePolicy under the short name mg1. */
package unnamed;

public abstract class mg1 {
    public static LayoutPolicy b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LayoutSpec("Row", horizontalArrangement, verticalAlignment);
    }
}
