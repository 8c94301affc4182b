/* Stand-in for Compose foundation's Arrangement.Horizontal as a type, under the name SpacingArrangement; instances are Arrangement. */
package unnamed;

public interface SpacingArrangement {
}
