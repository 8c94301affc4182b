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

    /** ButtonDefaults.buttonElevation(defaultElevation, pressedElevation). */
    public static ei b(float defaultElevation, float pressedElevation, int defaults) {
        return new ei(defaultElevation, pressedElevation);
    }

    /** ButtonDefaults.textButtonColors() of a colour scheme: copy(...) gives the colours. */
    public static TextButtonColorSet d(mn scheme) {
        return new TextButtonColorSet();
    }
}
