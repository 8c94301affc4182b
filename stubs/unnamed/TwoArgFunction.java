/* Stand-in for Kotlin's Function2 (kotlin-stdlib) under the name TwoArgFunction. */
package unnamed;

public interface TwoArgFunction extends CallAction {
}
