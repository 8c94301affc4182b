/* Stand-in for Compose material3's TopAppBarDefaults.topAppBarColors under the name ButtonColorDefaults; see ScreenColors. */
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ScreenColors colors(long containerColor, long titleColor, Composer composer) {
        return ScreenColors.colors(containerColor, titleColor, composer);
    }
}
