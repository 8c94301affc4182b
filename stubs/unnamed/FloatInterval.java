/* Stand-in for Kotlin's ClosedFloatingPointRange<Float> (0f..1f) under the name FloatInterval. */
package unnamed;

public final class FloatInterval {
    public final float start;
    public final float end;

    public FloatInterval(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
