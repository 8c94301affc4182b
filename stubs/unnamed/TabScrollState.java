/* Stand-in for material3's scrollable tab row data: the row's scroll state and the scope it scrolls in (nothing scrolls here). */
package unnamed;

public final class TabScrollState {
    public final ScrollPosition scrollState;
    public final CoroutineHost scope;

    public TabScrollState(ScrollPosition scrollState, CoroutineHost scope) {
        this.scrollState = scrollState;
        this.scope = scope;
    }
}
