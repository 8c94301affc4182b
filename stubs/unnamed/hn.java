/* Stand-in for Kotlin's unsigned-long text helper and Compose UI's Color (as a value and its helpers) under the short name hn. */
package unnamed;

public final class hn {
    /** Color.Unspecified. */
    public static final long i = Color.Unspecified;
    /** Color.White. */
    public static final long e = Color.White;

    public final long value;

    public hn(long value) {
        this.value = value;
    }

    public static String i(long value) {
        return Long.toUnsignedString(value);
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
