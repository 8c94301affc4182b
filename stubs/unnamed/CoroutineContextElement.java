/* Stand-in for Kotlin's CoroutineContext.Element: one entry of a context. */
package unnamed;

public interface CoroutineContextElement extends CoroutineContext {
}
