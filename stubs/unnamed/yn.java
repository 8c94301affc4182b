/* Stand-in for Compose foundation's columnMeasurePolicy under the short name yn. */
package unnamed;

public abstract class yn {
    public static ao a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ao(verticalArrangement, horizontalAlignment);
    }
}
