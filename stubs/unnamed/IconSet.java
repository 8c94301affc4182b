/* Stand-in for material-icons' stop and speaker icons under the name IconSet. */
package unnamed;

public abstract class IconSet {
    public static ii0 stopIcon() {
        return ImageVector.named("Filled.Stop");
    }

    public static ii0 speakIcon() {
        return ImageVector.named("Filled.VolumeUp");
    }
}
