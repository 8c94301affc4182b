/* Stand-in for Compose foundation's RowScopeInstance under the name RowScopeImpl: a row child's weight. */
package unnamed;

public final class RowScopeImpl implements ButtonContentScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public Modifier2 weight(Modifier modifier, float weight, boolean fill) {
        return pg1.a.a(modifier, weight, fill);
    }
}
