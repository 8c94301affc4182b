/* Stand-in for Compose helpers the app reaches under the name ComposerUtil: a material icon. */
package unnamed;

public abstract class ComposerUtil {
    private static ImageVector lawsIcon;

    /** Icons.Filled.Gavel, made once. */
    public static ImageVector getLawsIcon() {
        if (lawsIcon == null) {
            lawsIcon = ImageVector.named("Filled.Gavel");
        }
        return lawsIcon;
    }
}
