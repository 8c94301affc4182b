/* Stand-in for Compose foundation's Arrangement.Horizontal as a type, under the name RowArrangement. */
package unnamed;

public interface RowArrangement {
}
