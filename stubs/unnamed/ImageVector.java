/* Stand-in for Compose UI's ImageVector: an icon kept as data (its name and paths), never drawn. */
package unnamed;

public class ImageVector implements VectorIcon, IconVector, IconImage, VectorImage, IconSource {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The root group with the paths, or null for an icon known by name only. */
    public final Object root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    private static final java.util.HashMap<String, ii0> NAMED = new java.util.HashMap<>();

    /** The 24 by 24 material icon known by its name only (e.g. "Filled.Mic"), made once. */
    public static ii0 named(String name) {
        return NAMED.computeIfAbsent(name, n -> new ii0(n, 24, 24, 24, 24, null, Color.Unspecified, 5, false));
    }

    @Override
    public String toString() {
        return name;
    }
}
