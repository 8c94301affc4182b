/* Stand-in for Compose UI's composition locals under the short name zu: l is LocalLayoutDirection. */
package unnamed;

public abstract class zu {
    public static final ProvidableLocal l = UiLocals.LAYOUT_DIRECTION;
    /** LocalFocusManager (no input focus here: clearing it does nothing). */
    public static final ProvidableLocal g = new ProvidableLocal(() -> new mc0());
}
