/* Stand-in for Compose UI's Key equality (Key.equals-impl0). */
package unnamed;

public final class KeyComparison {
    private KeyComparison() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
