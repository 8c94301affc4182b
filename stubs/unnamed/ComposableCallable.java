/* Stand-in for Compose runtime's ComposableLambda marker: a composable lambda callable at several arities. */
package unnamed;

public interface ComposableCallable {
}
