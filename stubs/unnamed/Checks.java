/* Stand-in for Kotlin's NoWhenBranchMatchedException thrower and Intrinsics.areEqual under the name Checks. */
package unnamed;

public abstract class Checks {
    /** Kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void noWhenBranch() {
        throw new IllegalStateException("no when branch matched");
    }

    /** Kotlin's require failure, as a weight check reaches it here. */
    public static void illegalArgument(String message) {
        ExceptionHelpers.illegalArgument(message);
    }
}
