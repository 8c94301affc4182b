/* Stand-in for Compose UI's FirstBaseline under the short name q3: an alignment line whose positions merge to the smallest. */
package unnamed;

public final class q3 {
    public static final lh0 a = new lh0((first, second) -> Math.min(((Number) first).intValue(), ((Number) second).intValue()));

    private q3() {
    }
}
