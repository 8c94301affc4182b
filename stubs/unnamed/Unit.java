/* Stand-in for Kotlin's Unit (kotlin-stdlib, folded into this package): the one value of a call that returns nothing (INSTANCE and a, kept in i22). */
package unnamed;

public final class Unit extends EmptyResult {
    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
