/*
 * Runs one cleanup step on a CleanupTarget, then calls CancellationCheck.cancel on the stored
 * ResultHolder. Kind 0 selects release and every other kind selects clear; invoke always returns
 * Unit.a.
 */
package unnamed;

public final class CleanupCallback extends IndexedValue implements ClickAction {
    public final int kind;
    public final ResultHolder scope;
    public final CleanupTarget callback;

    public CleanupCallback(ResultHolder scope, CleanupTarget target, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.callback = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.a;
        ResultHolder resultHolder = this.scope;
        CleanupTarget target = this.callback;
        // If release or clear throws, cancel is not reached.
        switch (i) {
            case 0:
                target.release();
                CancellationCheck.cancel(resultHolder);
                return unit;
            default:
                target.clear();
                CancellationCheck.cancel(resultHolder);
                return unit;
        }
    }
}
