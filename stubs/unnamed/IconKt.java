/* Stand-in for Compose material3's Icon: a node for an icon (the icon is data; nothing is drawn). */
package unnamed;

public abstract class IconKt {
    public static void Icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        NodeEmitter.leaf(composer, modifier, icon).description = contentDescription;
    }

    /** Icon under its short name. */
    public static void a(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
