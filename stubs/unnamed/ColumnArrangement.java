/* Stand-in for Compose foundation's Arrangement.Vertical as a type, under the name ColumnArrangement; Arrangement is one. */
package unnamed;

public interface ColumnArrangement {
}
