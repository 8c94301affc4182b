/* Stand-in for Compose material3's TopAppBarDefaults.topAppBarColors and ButtonDefaults.buttonColors under the name ButtonColorDefaults; see ScreenColors. */
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor);
    }

    public static ScreenColors colors(long containerColor, long titleColor, Composer composer) {
        return ScreenColors.colors(containerColor, titleColor, composer);
    }
}
