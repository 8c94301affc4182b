/* Stand-in for kotlinx.coroutines' CoroutineScope: owns a context. */
package unnamed;

public interface CoroutineScope {
    CoroutineContext getScope();

    /** getScope under the name ChannelFlow uses (CoroutineScope.coroutineContext). */
    default CoroutineContext getContext() {
        return getScope();
    }
}
