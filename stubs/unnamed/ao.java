/* Stand-in for Compose foundation's ColumnMeasurePolicy under the short name ao: a column's arrangement and alignment, kept as data. */
package unnamed;

public class ao extends LayoutSpec {
    public ao(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
