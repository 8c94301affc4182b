/*
 * One-argument callback whose kind picks the work. Kinds 0 and 1 evaluate the ConditionSource
 * argument against the stored int and answer a Boolean, with a null evaluation counting as false.
 */
package unnamed;

public final class LambdaAdapter extends Lambda implements ClickHandler {
    public final int kind;
    public final int value;

    /**
     * This form fixes kind at 2, which lands in the default branch, and stores only the int.
     */
    public LambdaAdapter(ArgsHolder argsHolder, int i) {
        super(1);
        this.kind = 2;
        this.value = i;
    }

    /**
     * The int comes first and the kind second, the reverse of the field order.
     */
    public LambdaAdapter(int i, int i2) {
        super(1);
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean evaluate;
        switch (this.kind) {
            case 0:
                evaluate = ConditionUtils.evaluate((ConditionSource) obj, this.value);
                return Boolean.valueOf(evaluate != null ? evaluate.booleanValue() : false);
            case 1:
                evaluate = ConditionUtils.evaluate((ConditionSource) obj, this.value);
                return Boolean.valueOf(evaluate != null ? evaluate.booleanValue() : false);
            default:
                EventArgs eventArgs = (EventArgs) obj;
                StateRecord2 currentSnapshot = WelfareSearchUi.currentSnapshot();
                ClickHandler readObserver = currentSnapshot != null ? currentSnapshot.getFirst() : null;
                WelfareSearchUi.applyWriteObserver(currentSnapshot, WelfareSearchUi.nonObservableSnapshot(currentSnapshot), readObserver);
                eventArgs.getClass();
                long defaultValue = EventDefaults.packedDefault;
                throw null;
        }
    }
}
