/* Stand-in for a two-argument composable lambda (Function2) under the name ComposableLambda2. */
package unnamed;

public interface ComposableLambda2 extends CallAction {
}
