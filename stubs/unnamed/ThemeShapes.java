/* Stand-in for Compose material3's ShapeDefaults (extra small to extra large) under the name ThemeShapes. */
package unnamed;

public final class ThemeShapes {
    public static final ig1 headingShape = jg1.a(4f);
    public static final ig1 bodyShape = jg1.a(8f);
    public static final ig1 captionShape = jg1.a(12f);
    public static final ig1 labelShape = jg1.a(16f);
    public static final ig1 emphasisShape = jg1.a(28f);

    private ThemeShapes() {
    }
}
