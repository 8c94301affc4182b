/*
 * Immutable pair of floats a and b; equality compares each through FloatComparator.approxEquals,
 * and the hash mixes both with the constants 0, 1 and 0.
 */
package unnamed;

public final class FloatOffset {
    public final float a;
    public final float b;

    public FloatOffset(float f, float f2) {
        this.a = f;
        this.b = f2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatOffset)) {
            return false;
        }
        FloatOffset floatOffset = (FloatOffset) obj;
        // Any instance of another type, and null, fail the instanceof check above and return
        // false.
        if (!FloatComparator.approxEquals(this.a, floatOffset.a) || !FloatComparator.approxEquals(this.b, floatOffset.b) || !FloatComparator.approxEquals(0.0f, 0.0f) || !FloatComparator.approxEquals(1.0f, 1.0f) || !FloatComparator.approxEquals(0.0f, 0.0f)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from Float.hashCode(a) times 31, folds in b, then 0.0f and 1.0f through
        // combine with factor 31, and finally adds Float.hashCode(0.0f).
        int iCombine = ComposeRecomposer.combine(this.b, Float.hashCode(this.a) * 31, 31);
        return Float.hashCode(0.0f) + ComposeRecomposer.combine(1.0f, ComposeRecomposer.combine(0.0f, iCombine, 31), 31);
    }
}
