/* Stand-in for Compose UI's Outline as PainterNode names it; v41 is one. */
package unnamed;

public abstract class CachedPainter {
}
