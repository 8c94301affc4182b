/* Stand-in for the text savers' save blocks under the short name xr0, which ComposeTypography pairs with restore blocks (x11, zh1);
   each is a bare value, as nothing saves text state. */
package unnamed;

public final class xr0 {
    public static final xr0 p = new xr0(), q = new xr0(), r = new xr0(), s = new xr0(), t = new xr0(), u = new xr0(),
            v = new xr0(), w = new xr0(), x = new xr0(), y = new xr0(), z = new xr0(), A = new xr0(), B = new xr0(),
            C = new xr0(), D = new xr0(), E = new xr0(), F = new xr0(), G = new xr0(), H = new xr0(), I = new xr0();

    private xr0() {
    }
}
