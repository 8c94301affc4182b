/* Stand-in for Kotlin's NoWhenBranchMatchedException thrower under the name BranchErrors (Checks holds it). */
package unnamed;

public abstract class BranchErrors {
    public static void noMatch() {
        Checks.noWhenBranch();
    }
}
