/* Stand-in for Compose foundation's ModifierLocalConsumedWindowInsets under the short name da2. */
package unnamed;

public final class da2 {
    public static final bc1 a = new bc1();

    private da2() {
    }
}
