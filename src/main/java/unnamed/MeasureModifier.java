/*
 * Adapts a three-argument function into a measure policy: measure wraps the raw constraint long in
 * Constraints and returns what measureBlock yields.
 */
package unnamed;

public final class MeasureModifier extends BaseService implements IntrinsicMeasurePolicy {
    public ThreeArgFunction measureBlock;

    @Override
    public final MeasureResult measure(LayoutMeasurer scope, MeasurableItem measurable, long constraints) {
        return (MeasureResult) measureBlock.invoke(scope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
