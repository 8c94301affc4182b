/* Stand-in for SubcomposeLayout's slot filter (kind 18): taking the slots in order, true for each past the lookahead pass's count. */
package unnamed;

public final class IndexedLambda implements ClickHandler {
    public final int kind;
    public final LayoutState owner;
    private int seen;

    public IndexedLambda(int kind, LayoutState owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object entry) {
        return seen++ >= owner.lookaheadIndex;
    }
}
