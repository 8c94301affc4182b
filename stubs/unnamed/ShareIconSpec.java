/* Stand-in for the material icons' cache (Icons.Filled.SmartToy's backing field) under the name ShareIconSpec, and Compose's packFloats. */
package unnamed;

public abstract class ShareIconSpec {
    public static ImageVector aiChatIcon;

    /** x and y packed in a long (x high), as l80.e does. */
    public static long pack(float x, float y) {
        return l80.e(x, y);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** spacer under the name the office card calls. */
    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** RadioButton; see RadioButtonStyle. */
    public static void render(boolean selected, ClickAction onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        RadioButtonStyle.radio(selected, onClick, modifier, enabled || (defaults & 8) != 0, colors, composer, changed, defaults);
    }

    /** Icons.Filled.Share. */
    public static ImageVector icon() {
        return ImageVector.named("Filled.Share");
    }

    /** icon under the names ComposeScreenBlock calls. */
    public static ImageVector shareIcon() {
        return icon();
    }

    public static ImageVector shareIconLarge() {
        return icon();
    }
}
