/*
 * Wraps a result holder in a no-argument action that checks it and returns Unit. Both kinds run
 * the same check.
 */
package unnamed;

public final class UnitSuspendLambda extends IndexedValue implements ClickAction {
    public final int kind;
    public final ResultHolder holder;

    public UnitSuspendLambda(ResultHolder resultHolder, int i) {
        // Zero matches the action's arity, since invoke takes no arguments.
        super(0);
        this.kind = i;
        this.holder = resultHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ResultHolder resultHolder = this.holder;
        switch (i) {
            case 0:
                CancellationCheck.check(resultHolder);
                return unit;
            default:
                CancellationCheck.check(resultHolder);
                return unit;
        }
    }
}
