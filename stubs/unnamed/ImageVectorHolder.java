/* Stand-in for Compose material3's IconButton under the name ImageVectorHolder. */
package unnamed;

public abstract class ImageVectorHolder {
    public static void iconButton(ClickAction onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        i70.a(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
