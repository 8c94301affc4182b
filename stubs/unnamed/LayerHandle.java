/* Stand-in for Compose UI's GraphicsLayer as a type: nothing is drawn here. */
package unnamed;

public interface LayerHandle {
}
