/* Stand-in for Compose foundation's PaddingValues as a type, under the name SpacingValues. */
package unnamed;

public interface SpacingValues {
}
