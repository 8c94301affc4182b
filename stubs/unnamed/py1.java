/* Stand-in for Compose text's TextRange under the short name py1: d is the end of a packed range. */
package unnamed;

public final class py1 {
    private py1() {
    }

    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }
}
