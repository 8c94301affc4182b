/* Stand-in for Compose foundation's RowScope.weight under the short name og1.  og1 is also the RowScope type, which RowScopeImpl extends. */
package unnamed;

public abstract class og1 {
    public static Modifier2 b(pg1 scope, Modifier modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
