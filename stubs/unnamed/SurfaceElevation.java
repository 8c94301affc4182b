/* Stand-in for Compose material3's CardElevation as a type, under the name SurfaceElevation; instances are ButtonElevation. */
package unnamed;

public interface SurfaceElevation {
}
