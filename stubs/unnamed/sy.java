/* Stand-in (short name) for kotlinx.coroutines' CoroutineScope, as the chat reply lambda names it. */
package unnamed;

public interface sy extends hx {
    /** The scope's context (coroutineContext). */
    default kotlin.coroutines.CoroutineContext k() {
        return getCoroutineContext();
    }
}
