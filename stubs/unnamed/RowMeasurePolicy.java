/* Stand-in for Compose foundation's row measure policy as a type; instances are LayoutPolicy. */
package unnamed;

public interface RowMeasurePolicy {
}
