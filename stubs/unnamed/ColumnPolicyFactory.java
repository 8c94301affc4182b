/* Stand-in for Compose foundation's rowMeasurePolicy under the name ColumnPolicyFactory. */
package unnamed;

/**
 * The column methods end in LayoutModifiers.columnPolicy and the row methods in
 * RowLayout.measurePolicy; only measurePolicy builds a policy itself.
 */
public abstract class ColumnPolicyFactory {
    /** A column's measure policy, as the contact rows and the dataset card reach it. */
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** A column's measure policy. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutModifiers.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** A row's measure policy, under the name the payment sheet calls. */
    public static LayoutPolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * This builds a new policy on each call and ignores composer and changed, whereas Compose
     * remembers the row policy.
     */
    public static BoxMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new BoxMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy createPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutPolicy b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** b under the name ReviewSectionContent uses. */
    public static LayoutPolicy rememberColumnPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
