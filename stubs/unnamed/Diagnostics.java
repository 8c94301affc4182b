/* Stand-in for Kotlin's NoWhenBranchMatchedException: an outline of no known kind. */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void logUnexpected() {
        throw new IllegalStateException("Unknown outline");
    }
}
