/* Stand-in for Compose foundation's BorderStroke: a border's width and colour, kept as data. */
package unnamed;

public class BorderStroke implements kg, Border, OutlineStroke, BorderSpec, StrokeSpec, SurfaceBorder {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
