/* Stand-in for Kotlin's CoroutineContext.Key: the key a context element is looked up by. */
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<CoroutineContextElement> {
}
