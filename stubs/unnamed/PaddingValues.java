/* Stand-in for Compose foundation's PaddingValues: four paddings, kept as data (ContentColorTheme holds them; s51 is the type under its short name). */
package unnamed;

public class PaddingValues extends ContentColorTheme implements PaddingSpec {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
