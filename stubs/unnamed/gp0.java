/* Stand-in for Compose UI's LayoutDirection under the short name gp0. */
package unnamed;

public abstract class gp0 {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
