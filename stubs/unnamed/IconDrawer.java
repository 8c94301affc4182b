/* Stand-in for Compose material3's Icon under the name IconDrawer; IconKt holds the behaviour. */
package unnamed;

public abstract class IconDrawer {
    public static void draw(IconVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon((VectorIcon) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
