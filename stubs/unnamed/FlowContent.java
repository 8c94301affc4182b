/* Stand-in for Compose UI's MeasurePolicy as a type, under the name FlowContent; ColumnMeasurePolicy is one. */
package unnamed;

public interface FlowContent {
}
