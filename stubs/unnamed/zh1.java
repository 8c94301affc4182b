/* Stand-in for The global snapshot's no-op advance block under the short name zh1. */
package unnamed;

public final class zh1 {
    public static final zh1 y = new zh1();

    private zh1() {
    }
}
