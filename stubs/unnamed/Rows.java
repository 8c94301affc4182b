/* Stand-in for Compose foundation's rowMeasurePolicy under the name Rows; see RowLayout. */
package unnamed;

public abstract class Rows extends RowLayout {
}
