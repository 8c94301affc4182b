/* Stand-in for Compose UI helpers under the short name l80: Offset(x, y) and Modifier.rotate. */
package unnamed;

public abstract class l80 {
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Modifier2 R(Modifier modifier, float degrees) {
        return modifier.then(new ModifierElement("rotate", degrees));
    }
}
