/* Stand-in for Compose UI's TextUnit helpers under the name TextUnits; the behaviour is in TextUnit. */
package unnamed;

public abstract class TextUnits {
    public static long sp(double value) {
        return TextUnit.spFromDouble(value);
    }

    public static long intSp(int value) {
        return TextUnit.sp(value);
    }

    public static long pack(float value, long unitType) {
        return TextUnit.pack(value, unitType);
    }
}
