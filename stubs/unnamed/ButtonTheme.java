/* Stand-in for Compose material3's ButtonDefaults object under the name ButtonTheme (ContentColorTheme.DEFAULTS). */
package unnamed;

public final class ButtonTheme {
    public static final ButtonTheme INSTANCE = new ButtonTheme();

    private ButtonTheme() {
    }
}
