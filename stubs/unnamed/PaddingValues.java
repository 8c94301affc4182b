/* Stand-in for Compose foundation's PaddingValues: four paddings, kept as data (ContentColorTheme holds them). */
package unnamed;

<<<<<<< HEAD
public class PaddingValues extends s51 implements SpacingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

=======
public class PaddingValues extends ContentColorTheme {
>>>>>>> main
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
