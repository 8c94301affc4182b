/* Stand-in for a material icon the app reaches under the name SaveIconSpec. */
package unnamed;

public abstract class SaveIconSpec {
    /** Icons.Filled.Save. */
    public static ImageVector getIcon() {
        return ImageVector.named("Filled.Save");
    }
}
