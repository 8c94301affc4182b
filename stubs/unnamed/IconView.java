/* Stand-in for Compose material3's Icon under the name IconView; IconKt holds it. */
package unnamed;

public abstract class IconView {
    public static void render(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** render, under the name the law card calls. */
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** An icon without a description, as its restart (ModalContentLambda 0) calls it. */
    public static void render(IconSource icon, Modifier modifier, long tint, Composer composer, int changed) {
        render((VectorIcon) icon, null, modifier, tint, composer, changed, 0);
    }
}
