/* Stand-in for Kotlin's FunctionBase marker (kotlin-stdlib) on composable lambdas. */
package unnamed;

public interface ComposableInvocable {
}
