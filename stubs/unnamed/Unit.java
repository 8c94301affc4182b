/* Stand-in for Kotlin's Unit (kotlin-stdlib, folded into this package): the one value of a call that returns nothing. */
package unnamed;

public class Unit {
    public static final Unit INSTANCE = new Unit();
    /** The same value under its short name. */
    public static final Unit a = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
