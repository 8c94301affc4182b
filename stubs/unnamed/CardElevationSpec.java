/* Stand-in for Compose material3's CardElevation as a type, under the name CardElevationSpec; instances are ButtonElevation. */
package unnamed;

public interface CardElevationSpec {
}
