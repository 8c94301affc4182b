/* Stand-in for Compose foundation's RowScopeInstance under the name RowWeights. */
package unnamed;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    public Modifier2 weight(Modifier modifier, float weight, boolean fill) {
        return pg1.a.a(modifier, weight, fill);
    }
}
