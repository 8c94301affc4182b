/* Stand-in for Compose material3's ButtonDefaults.buttonColors(containerColor) and Icons.Filled.Add under the name ButtonKit. */
package unnamed;

public final class ButtonKit {
    /** The app's card body that StepGuideLambda 28 reaches here: it has no body in the first commit, so it draws nothing. */
    public static final bt outlinedButtonContent = ScreenLabels.EMPTY_CARD;

    private ButtonKit() {
    }

    public static ContentColorSet buttonColors(long containerColor, Composer composer, int changed) {
        return ButtonStyles.colors(containerColor, Color.Unspecified, Color.Unspecified, Color.Unspecified, composer, changed);
    }

    public static ImageVector addIcon() {
        return ButtonDefaults.addIcon();
    }
}
