/* Stand-in for The global snapshot's no-op advance block under the short name zh1; f to o are text savers' restore blocks (see xr0), bare values. */
package unnamed;

public final class zh1 {
    public static final zh1 y = new zh1();
    public static final zh1 f = new zh1(), g = new zh1(), h = new zh1(), i = new zh1(), j = new zh1(), k = new zh1(),
            l = new zh1(), m = new zh1(), n = new zh1(), o = new zh1();

    private zh1() {
    }
}
