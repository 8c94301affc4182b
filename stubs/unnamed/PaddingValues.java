/* Stand-in for Compose foundation's PaddingValues: four paddings, kept as data. */
package unnamed;

public class PaddingValues extends s51 implements SpacingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
