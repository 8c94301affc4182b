/* Stand-in for Compose UI's TextUnit helpers (sp, pack) under the short name gn1. */
package unnamed;

public abstract class gn1 {
    public static long g(double sp) {
        return TextUnit.spFromDouble(sp);
    }

    public static long i(int sp) {
        return TextUnit.sp(sp);
    }

    public static long m(float value, long unitType) {
        return TextUnit.pack(value, unitType);
    }
    /** kotlinx.coroutines' systemProp: PropertyReader.readInt. */
    public static int r(int defaultValue, int mask, String name) {
        return PropertyReader.readInt(defaultValue, mask, name);
    }
    /** Icons.Filled.Visibility, built once by its first user. */
    public static ii0 d;

    /** sp of a float. */
    public static long h(float sp) {
        return TextUnit.sp(sp);
    }

    /** Icons.Filled.Info (the badge shown where a screen has no back button). */
    public static ii0 f() {
        return ImageVector.named("Filled.Info");
    }
}
