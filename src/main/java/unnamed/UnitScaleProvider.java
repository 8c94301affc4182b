/*
 * A q10 implementation that reports 1.0 from both a and l, giving a fixed unit scale.
 */
package unnamed;

public final class UnitScaleProvider implements q10 {
    @Override
    final public float a() {
        return 1.0f;
    }

    @Override
    final public float l() {
        return 1.0f;
    }
}
