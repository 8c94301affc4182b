/* Stand-in for Compose UI's LayoutDirection as a type; its values are the gp0 enum. */
package unnamed;

public interface LayoutDirection {
    gp0 Ltr = gp0.Ltr;
    gp0 Rtl = gp0.Rtl;
    PointerPass Main = PointerPass.Main;
}
