/* Stand-in for Compose foundation's columnMeasurePolicy under the name Columns; see ColumnLayout. */
package unnamed;

public abstract class Columns extends ColumnLayout {
}
