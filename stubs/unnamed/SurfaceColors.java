/* Stand-in for Compose material3's CardColors as a type, under the name SurfaceColors; instances are ButtonColorsHolder. */
package unnamed;

public interface SurfaceColors {
}
