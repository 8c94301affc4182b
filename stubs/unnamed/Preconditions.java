/* Stand-in for Kotlin's precondition failures (kotlin-stdlib) under the name Preconditions (Errors holds them). */
package unnamed;

public abstract class Preconditions extends Errors {
}
