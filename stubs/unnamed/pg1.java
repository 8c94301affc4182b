/* Stand-in for Compose foundation's RowScopeInstance under the short name pg1: a row child's weight. */
package unnamed;

public final class pg1 {
    public static final pg1 a = new pg1();

    public Modifier2 a(Modifier modifier, float weight, boolean fill) {
        return WeightModifierFactory.INSTANCE.adjust((Modifier2) modifier, weight, fill);
    }
}
