/* Stand-in for Compose UI's vector path defaults (the default fill type) under the name IconDefaults. */
package unnamed;

public abstract class IconDefaults {
    public static final int defaultFlags = 0;
}
