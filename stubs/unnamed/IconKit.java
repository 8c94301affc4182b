/* Stand-in for Compose material3's Icon under the name IconKit; see IconKt. */
package unnamed;

public abstract class IconKit {
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
