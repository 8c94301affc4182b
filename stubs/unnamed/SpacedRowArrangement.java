/* Stand-in for Compose foundation's Arrangement.Horizontal as a type, under the name SpacedRowArrangement. */
package unnamed;

public interface SpacedRowArrangement {
}
