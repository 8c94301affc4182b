/* Stand-in for Compose material3's Icon under the name IconComposables; IconKt holds the behaviour. */
package unnamed;

public abstract class IconComposables {
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
