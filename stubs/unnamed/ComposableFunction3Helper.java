/* Stand-in for Compose UI's Color() and runtime's rememberComposableLambda under the name ComposableFunction3Helper (ComposeUtils holds them). */
package unnamed;

public abstract class ComposableFunction3Helper extends ComposeUtils {
}
