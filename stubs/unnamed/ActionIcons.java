/* Stand-in for a material icon the app reaches under the name ActionIcons. */
package unnamed;

public abstract class ActionIcons {
    /** Icons.Filled.AutoFixHigh (the voice memo's organize button). */
    public static ImageVector organize() {
        return ImageVector.named("Filled.AutoFixHigh");
    }

    /** Icons.Filled.Description. */
    public static ImageVector filledDescription() {
        return ImageVector.named("Filled.Description");
    }

    /** Icons.Filled.OpenInBrowser. */
    public static ImageVector openInBrowserIcon() {
        return ImageVector.named("Filled.OpenInBrowser");
    }

    /** Icons.Filled.Mic. */
    public static ImageVector micIcon() {
        return ImageVector.named("Filled.Mic");
    }

    /** Icons.Filled.PanTool. */
    public static ImageVector applyIntentIcon() {
        return ImageVector.named("Filled.PanTool");
    }
}
