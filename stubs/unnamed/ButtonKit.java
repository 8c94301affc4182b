/* Stand-in for Compose material3's ButtonDefaults.buttonColors(containerColor) and Icons.Filled.Add under the name ButtonKit. */
package unnamed;

public final class ButtonKit {
    private ButtonKit() {
    }

    public static ContentColorSet buttonColors(long containerColor, Composer composer, int changed) {
        return ButtonStyles.colors(containerColor, Color.Unspecified, Color.Unspecified, Color.Unspecified, composer, changed);
    }

    public static ImageVector addIcon() {
        return ButtonDefaults.addIcon();
    }
}
