/* Stand-in for Compose foundation's row measure policy as a type, under the name RowPolicy; instances are LayoutPolicy. */
package unnamed;

public interface RowPolicy {
}
