/* Stand-in for Compose's Key equality: two keys match when their values are equal. */
package unnamed;

public final class KeyComparison {
    private KeyComparison() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
