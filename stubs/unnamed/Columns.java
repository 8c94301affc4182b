/* Stand-in for Compose foundation's columnMeasurePolicy under the name Columns; see ColumnLayout. */
package unnamed;

public abstract class Columns extends ColumnLayout {
    /** columnMeasurePolicy under the name the inquiry dialog calls. */
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
