/* Stand-in for Compose UI's ImageVector under its short name ii0; the behaviour is in ImageVector. */
package unnamed;

public final class ii0 extends ImageVector {
    public ii0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, c32 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
