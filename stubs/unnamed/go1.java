/* Stand-in for a material icon under the short name go1. */
package unnamed;

public abstract class go1 {
    /** Icons.Filled.VolumeUp. */
    public static ii0 o() {
        return ImageVector.named("Filled.VolumeUp");
    }
}
