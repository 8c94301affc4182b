/* Stand-in for Compose UI's Paint: the colour, stroke width and style (0 fill, 1 stroke) a draw call takes; nothing is drawn here. */
package unnamed;

public final class StrokePaint {
    public long color;
    public float strokeWidth;
    public int style;

    public void setColor(long color) {
        this.color = color;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
