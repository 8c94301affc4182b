/* Stand-in for Compose material3's ButtonDefaults under the short name ai: the object (a) and buttonColors (a(...)). */
package unnamed;

public abstract class ai {
    public static final ContentColorTheme a = new ContentColorTheme(24.0f, 8.0f, 24.0f, 8.0f);

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static zh a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return new zh(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor). */
    public static ContentColorSet e(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ContentColorSet(containerColor, contentColor, Color.Unspecified, Color.Unspecified);
    }
}
