/* Stand-in for the material icon Icons.Filled.VolumeUp under the name AudioIcons. */
package unnamed;

public abstract class AudioIcons {
    public static ImageVector volumeIcon() {
        return ImageVector.named("Filled.VolumeUp");
    }
}
