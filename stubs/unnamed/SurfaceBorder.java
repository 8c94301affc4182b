/* Stand-in for Compose foundation's BorderStroke as a type, under the name SurfaceBorder; instances are BorderStroke. */
package unnamed;

public interface SurfaceBorder {
}
