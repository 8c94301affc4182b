/* Stand-in for the text savers' restore blocks under the short name x11 (see xr0): bare values. */
package unnamed;

public final class x11 {
    public static final x11 x = new x11(), y = new x11(), z = new x11(), A = new x11(), B = new x11(), C = new x11(),
            D = new x11(), E = new x11(), F = new x11(), G = new x11(), H = new x11(), I = new x11();

    private x11() {
    }
}
