/* Stand-in for Compose UI's BlendMode companion under the name BlendModeDefaults: the default tint mode of a vector (SrcIn). */
package unnamed;

public abstract class BlendModeDefaults {
    public static final int defaultMode = 5;
}
