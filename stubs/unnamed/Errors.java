/* Stand-in for Compose's precondition helper under the name Errors. */
package unnamed;

public abstract class Errors {
    public static void throwIllegalArgument(String message) {
        ErrorReporter.report(message);
    }

    /** Kotlin's exhaustive when reaching no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
