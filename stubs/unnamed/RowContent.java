/* Stand-in for Compose UI's MeasurePolicy as a type, under the name RowContent; LayoutPolicy is one. */
package unnamed;

public interface RowContent {
}
