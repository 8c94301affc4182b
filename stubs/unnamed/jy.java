/* Stand-in (short name) for Kotlin's CoroutineContext. */
package unnamed;

public interface jy extends kotlin.coroutines.CoroutineContext {
}
