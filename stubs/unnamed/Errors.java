/* Stand-in for Compose's precondition helper under the name Errors. */
package unnamed;

public abstract class Errors {
    public static void throwIllegalArgument(String message) {
        ErrorReporter.report(message);
    }

    /** Kotlin's require(false) { message }, as the map entry reaches it. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's exhaustive when reaching no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
