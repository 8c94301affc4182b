/* Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnKt. */
package unnamed;

public abstract class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.rememberMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
