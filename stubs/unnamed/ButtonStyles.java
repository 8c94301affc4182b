/* Stand-in for Compose material3's ButtonDefaults under the name ButtonStyles: content padding and colours. */
package unnamed;

public abstract class ButtonStyles {
    public static final ButtonStyleBase INSTANCE = ButtonStyleBase.INSTANCE;
    public static final ContentPadding contentPadding = new ContentPadding(24.0F, 8.0F, 24.0F, 8.0F);

    public static ContentColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed) {
        return CardDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }

    public static ContentColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed) {
        return colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }

    /** OutlinedButton's colours (container and content) under the name the login form calls. */
    public static ButtonColorSet outlinedButtonColors(long containerColor, long contentColor, Composer composer, int changed) {
        return colors(containerColor, contentColor, 0L, 0L, composer, changed);
    }

    /** Icons.Filled.Bolt, built once by its first user. */
    public static ImageVector boltIcon;

    /** CardDefaults.cardColors(containerColor) under this name. */
    public static ButtonColorsHolder buttonColors(long containerColor, Composer composer, int changed) {
        return CardColorDefaults.cardColors(containerColor, composer, changed);
    }

    /** ButtonDefaults.ContentPadding under the name the emergency modal reads. */
    public static final Padding CONTENT_PADDING = new Padding(24.0F, 8.0F, 24.0F, 8.0F);
    /** ButtonDefaults itself, as the read-aloud card reads it. */
    public static final ButtonDefaultValues defaults = ButtonStyleBase.INSTANCE;
}
