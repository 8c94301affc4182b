/* Stand-in for two more text savers' save blocks under the short name ai1 (see xr0): bare values. */
package unnamed;

public final class ai1 {
    public static final ai1 f = new ai1(), g = new ai1();

    private ai1() {
    }
}
