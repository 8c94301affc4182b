package unnamed;

/** The region picker's tab indicator (kind 1): marks the selected tab; drawing is left to the tab row, so it only reads the selection. */
public final class IndicatorLambda implements ComposableFunction3 {
    public final int kind;
    public final IntState selected;

    public IndicatorLambda(int kind, IntState selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        selected.getIntValue();
        return Unit.INSTANCE;
    }
}
