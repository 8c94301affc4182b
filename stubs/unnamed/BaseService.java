/* Stand-in for Compose UI's Modifier.Node under the name BaseService; ChainNode holds it. */
package unnamed;

public class BaseService extends ChainNode {
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's scope, on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE);
        }
        return scope;
    }

    /** Modifier.Node.onDetach. */
    public void onDestroy() {
    }

    /** Modifier.Node.onReset. */
    public void onStop() {
    }
}
