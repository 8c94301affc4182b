/* Stand-in for Kotlin's Function3 (kotlin-stdlib) under the name AppIntentComparator: a composable lambda with a scope. */
package unnamed;

public interface AppIntentComparator extends ComposableFunction3 {
}
