/* Stand-in for Compose UI's composition locals under the name UiLocals: LocalLayoutDirection (left to right here) and LocalDensity (viewConfig). */
package unnamed;

public abstract class UiLocals {
    public static final ProvidableLocal LAYOUT_DIRECTION = new ProvidableLocal(() -> LayoutDirection.Ltr);
    public static final ProvidableLocal viewConfig = new ProvidableLocal(ViewConfig::new);
}
