/* Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayouts. */
package unnamed;

/**
 * Every method ends in ColumnLayout.measurePolicy, so each call makes a new policy rather than a
 * remembered one.
 */
public abstract class ColumnLayouts {
    public static ColumnMeasurePolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return rememberMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return rememberMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return rememberMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
