/* Stand-in for Compose helpers reached under the short name wa2: rememberComposableLambda, Color(argb), compositeOver and a material icon. */
package unnamed;

public abstract class wa2 {
    public static bt B(int key, Object block, Composer composer) {
        return (bt) Color.rememberComposableLambda(key, block, composer);
    }

    /** color drawn over background (the colours are kept, not blended: nothing is drawn). */
    public static long o(long color, long background) {
        return color;
    }

    public static long d(long argb) {
        return Color.fromLong(argb);
    }

    /** Icons.Filled.OfflinePin. */
    public static ii0 t() {
        return ImageVector.named("Filled.OfflinePin");
    }
    /** Color(argb int). */
    public static long c(int argb) {
        return Color.fromLong(argb);
    }

    /** Icons.Filled.ContentCopy. */
    public static ii0 v() {
        return ImageVector.named("Filled.ContentCopy");
    }

    /** Icons.Filled.Delete. */
    public static ii0 w() {
        return ImageVector.named("Filled.Delete");
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static ImageVector s() {
        return ImageVector.named("AutoMirrored.Filled.ArrowForward");
    }
}
