/* Stand-in for Compose foundation's PaddingValues as a type, under the name PaddingSpec; PaddingValues is one. */
package unnamed;

public interface PaddingSpec {
}
