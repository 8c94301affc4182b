/* Stand-in for Compose UI's LayoutNode under another name: LayoutNode (through tp0, its owner) holds it. */
package unnamed;

public class UiNode extends tp0 {
    public LayoutDir layoutDirection = gp0.Ltr;
    /** The ComposeUiNode companion object (only its presence is checked). */
    public static final Object COMPANION = new Object();
    /** The companion as SupportScreenLambda reads it (its setters are on UiNodeCompanion). */
    public static final UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;
}
