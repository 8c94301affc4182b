/* Stand-in for a material icon the app reaches under the name ActionIcons. */
package unnamed;

public abstract class ActionIcons {
    /** Icons.Filled.PanTool. */
    public static ImageVector applyIntentIcon() {
        return ImageVector.named("Filled.PanTool");
    }
}
