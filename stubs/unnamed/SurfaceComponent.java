/* Stand-in for Compose material3's Surface under the name SurfaceComponent; the behaviour is in SurfaceCard. */
package unnamed;

public abstract class SurfaceComponent extends SurfaceCard {
}
