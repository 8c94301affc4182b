/* Stand-in for kotlinx.coroutines' CoroutineScope: owns a context. */
package unnamed;

public interface CoroutineScope {
    CoroutineContext getScope();
}
