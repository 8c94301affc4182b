/* Stand-in for Compose UI's Brush as PainterNode names it (a BrushRef). */
package unnamed;

public interface Painter extends BrushRef {
}
