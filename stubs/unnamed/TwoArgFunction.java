/* Stand-in for Kotlin's Function2 (kotlin-stdlib) under the name TwoArgFunction: a composable lambda of (composer, changed). */
package unnamed;

public interface TwoArgFunction extends CallAction {
}
