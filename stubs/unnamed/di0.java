/* Stand-in for Compose material3's Icon under the short name di0. */
package unnamed;

public abstract class di0 {
    public static void a(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
