/* Stand-in for Compose UI's TextUnit helpers under the name TextSizes; the behaviour is in TextUnit. */
package unnamed;

public abstract class TextSizes {
    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long fromDouble(double value) {
        return TextUnit.spFromDouble(value);
    }

    public static long pack(float value, long unitType) {
        return TextUnit.pack(value, unitType);
    }

    public static long ofInt(int value) {
        return sp(value);
    }

    public static long ofDouble(double value) {
        return fromDouble(value);
    }

    public static long spOf(double value) {
        return fromDouble(value);
    }

    public static long textUnitOf(float value, long unitType) {
        return pack(value, unitType);
    }
}
