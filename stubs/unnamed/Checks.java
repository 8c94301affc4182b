/* Stand-in for Kotlin's NoWhenBranchMatchedException thrower under the name Checks. */
package unnamed;

public abstract class Checks {
    public static void noWhenBranch() {
        throw new IllegalStateException("no when branch matched");
    }
}
