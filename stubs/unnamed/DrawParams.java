/* Stand-in for Compose UI's CanvasDrawScope.DrawParams: what a draw runs against. */
package unnamed;

public final class DrawParams {
    public DensityInfo density;
    public LayoutDir layoutDirection = gp0.Ltr;
    public CanvasApi canvas;
    /** Packed Size. */
    public long size;
}
