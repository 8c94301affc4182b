/* Stand-in for Compose material3's SliderState as the track drawing (RulerDrawer) reads it: the tick fractions (g), the value as a fraction (b), the track height (j) and the thumb width (k). */
package unnamed;

public class RulerLayout extends SliderState {
    public float[] g = new float[0];
    public final FloatState j = trackHeight;
    public final FloatState k = new FloatState(0f);

    public RulerLayout(float value, Padding range) {
        super(value, range);
    }

    public float b() {
        return getFraction();
    }
}
