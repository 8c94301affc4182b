/* Stand-in for Kotlin's precondition failures (kotlin-stdlib) under the name Preconditions (Errors holds them). */
package unnamed;

public abstract class Preconditions extends Errors {
    /** require(false) { first + value + last }, as SaveableStateHolder refuses a key. */
    public static void fail(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }
}
