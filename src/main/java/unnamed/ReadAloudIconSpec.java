/*
 * ReadAloudIconSpec: renderList (a list the read-aloud screen shows, restarted by ComposeRestartLambda's
 * default case) is app code; getIcon and filledStarIcon stand in for the material icons
 * Icons.Filled.VolumeUp and Icons.Filled.Star, reached under this name.
 */
package unnamed;

public abstract class ReadAloudIconSpec {
    public static VectorIcon getIcon() {
        return ImageVector.named("Filled.VolumeUp");
    }

    /** Icons.Filled.Star. */
    public static ImageVector filledStarIcon() {
        return ImageVector.named("Filled.Star");
    }

    /** The list's entries, one text line each (the screen that calls it is not in this source). */
    public static void renderList(java.util.List items, float scale, MainViewModel viewModel, Composer composer, int changed) {
        for (Object item : items) {
            fy1.b(String.valueOf(item), null, 0L, gn1.g(14.0 * scale), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
    }
}
