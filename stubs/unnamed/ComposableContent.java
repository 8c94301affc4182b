/* Stand-in for Compose runtime's ComposableLambda under the name ComposableContent: composable content called with the composer and the changed flags (CallWrapper is one). */
package unnamed;

public interface ComposableContent extends CallAction {
}
