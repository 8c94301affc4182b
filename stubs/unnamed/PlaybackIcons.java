/* Stand-in for material icons Filled.PlayArrow and Filled.Pause under the name PlaybackIcons. */
package unnamed;

public abstract class PlaybackIcons {
    public static ImageVector play() {
        return ImageVector.named("Filled.PlayArrow");
    }

    public static ImageVector pause() {
        return ImageVector.named("Filled.Pause");
    }
}
