/* Stand-in for Compose UI's Color.Unspecified and colour equality under the name ColorValues. */
package unnamed;

public final class ColorValues {
    public static final long UNSPECIFIED = Color.Unspecified;

    private ColorValues() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
