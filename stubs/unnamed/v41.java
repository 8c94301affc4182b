/* Stand-in for Compose UI's Outline (the shape a node is drawn in) under the short name v41. */
package unnamed;

public abstract class v41 extends CachedPainter {
}
