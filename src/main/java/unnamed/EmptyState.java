/*
 * A LayoutResult that holds nothing: clear does nothing, extras are the shared empty map, and
 * limit and priority are both zero.
 */
package unnamed;

import java.util.Map;

public final class EmptyState implements LayoutResult {
    @Override // unnamed.LayoutResult
    public final void clear() {
    }

    @Override // unnamed.LayoutResult
    public final Map getExtras() {
        return EmptyMaps.INSTANCE;
    }

    @Override // unnamed.LayoutResult
    public final int getLimit() {
        return 0;
    }

    @Override // unnamed.LayoutResult
    public final int getPriority() {
        return 0;
    }
}
