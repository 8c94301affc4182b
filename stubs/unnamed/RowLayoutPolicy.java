/* Stand-in for Compose foundation's row MeasurePolicy as a type, under the name RowLayoutPolicy; instances are LayoutPolicy. */
package unnamed;

public interface RowLayoutPolicy {
}
