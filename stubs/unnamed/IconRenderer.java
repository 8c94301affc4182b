/* Stand-in for Compose material3's Icon under the name IconRenderer (Icon holds it). */
package unnamed;

public abstract class IconRenderer {
    public static void render(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** render under the name ComposeScreenBlock calls. */
    public static void drawIcon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
