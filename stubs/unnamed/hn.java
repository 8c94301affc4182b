/* Stand-in for Kotlin's unsigned-long text helper and Compose UI's Color (as a value and its helpers) under the short name hn. */
package unnamed;

public final class hn {
    /** Color.Unspecified. */
    public static final long i = Color.Unspecified;
    /** Color.White. */
    public static final long e = Color.White;

    /** The start of a colour hash (ColorPalette.hashSeed). */
    public static final int j = ColorPalette.hashSeed;

    public final long value;

    /** The packed colour, under the name value-class readers use. */
    public final long a;

    public hn(long value) {
        this.value = value;
        this.a = value;
    }

    public static String i(long value) {
        return Long.toUnsignedString(value);
    }

    /** Two colours are equal (ColorPalette.colorsEqual). */
    public static boolean c(long first, long second) {
        return ColorPalette.colorsEqual(first, second);
    }

    /** color with alpha replaced. */
    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
    /** Color.Black. */
    public static final long b = Color.Black;
    /** Color.Gray. */
    public static final long c = Color.fromLong(0xFF888888L);
}
