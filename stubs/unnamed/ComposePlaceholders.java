/* Stand-in for the material icon Icons.Filled.VisibilityOff (posting anonymously) under the name ComposePlaceholders. */
package unnamed;

public final class ComposePlaceholders {
    private ComposePlaceholders() {
    }

    public static ImageVector anonymousIcon() {
        return ImageVector.named("Filled.VisibilityOff");
    }
}
