/* Stand-in for Compose foundation's RowScopeInstance under its own name: a RowScopeImpl (a row child's weight). */
package unnamed;

public final class RowScopeInstance extends RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
