/* Stand-in for Compose UI's composition locals under the name UiLocals: LocalLayoutDirection (left to right here). */
package unnamed;

public abstract class UiLocals {
    public static final ProvidableLocal LAYOUT_DIRECTION = new ProvidableLocal(() -> LayoutDirection.Ltr);
}
