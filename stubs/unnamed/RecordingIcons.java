/* Stand-in for the material icon Icons.Filled.Mic, reached under the name RecordingIcons. */
package unnamed;

public abstract class RecordingIcons {
    public static ImageVector micIcon() {
        return ImageVector.named("Filled.Mic");
    }
}
