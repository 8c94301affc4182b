/* Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayout: the column's ColumnMeasurePolicy. */
package unnamed;

/**
 * Unlike Compose, nothing is remembered here: each call builds a new ColumnMeasurePolicy.
 */
public abstract class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy((ArrangementSpec) verticalArrangement, (VerticalArrangement) horizontalAlignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
