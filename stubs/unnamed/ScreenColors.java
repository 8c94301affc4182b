/* Stand-in for Compose material3's TopAppBarDefaults.topAppBarColors under the name ScreenColors: kept as data. */
package unnamed;

public final class ScreenColors {
    public final long containerColor;
    public final long titleColor;

    private ScreenColors(long containerColor, long titleColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
    }

    public static ScreenColors colors(long containerColor, long titleColor, Composer composer) {
        return new ScreenColors(containerColor, titleColor);
    }
}
