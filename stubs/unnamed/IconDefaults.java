/* Stand-in for Compose UI's vector path defaults (the default fill type) under the name IconDefaults. */
package unnamed;

public abstract class IconDefaults {
    public static final int defaultFlags = 0;

    /** The path fill type (non-zero) the route icons use. */
    public static final int defaultTint = 0;
}
