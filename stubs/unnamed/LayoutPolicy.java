/* Stand-in for Compose UI's MeasurePolicy as a type under the name LayoutPolicy (MeasurePolicy2 extends it); instances are LayoutSpec. */
package unnamed;

public interface LayoutPolicy extends ColumnLayoutPolicy, MeasurePolicy, ng1, RowMeasurePolicy, ColumnPolicy, BoxPolicy, RowPolicy, MeasureResolver, RowContent, RowLayoutPolicy {
}
