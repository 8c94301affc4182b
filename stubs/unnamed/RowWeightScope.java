/* Stand-in for Compose foundation's RowScopeInstance under the name RowWeightScope; the behaviour is in RowScopeImpl. */
package unnamed;

public final class RowWeightScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    public Modifier2 weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
    }
}
