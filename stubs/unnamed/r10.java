/* Stand-in for Compose UI's DensityImpl under its short name: a density and a font scale. */
package unnamed;

public class r10 implements q10 {
    public final float density;
    public final float fontScale;

    public r10(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float l() {
        return fontScale;
    }
}
