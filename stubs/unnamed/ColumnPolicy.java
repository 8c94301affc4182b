/* Stand-in for Compose foundation's row and column measure policies as a type, under the name ColumnPolicy; instances are LayoutPolicy. */
package unnamed;

public interface ColumnPolicy {
}
