/* Stand-in for Compose runtime's remembered holder of a composition's coroutine scope. */
package unnamed;

public final class ScopeBox {
    public final CoroutineHost scope;

    public ScopeBox(CoroutineHost scope) {
        this.scope = scope;
    }
}
