/* Stand-in for Compose foundation's column measure policy as a type, under the name ColumnLayoutPolicy. */
package unnamed;

public interface ColumnLayoutPolicy {
}
