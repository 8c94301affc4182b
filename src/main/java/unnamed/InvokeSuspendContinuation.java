/*
 * Continuation frame for SuspendFunctions.runSuspend that keeps the resumed result, label, scope
 * and job across a suspension.
 */
package unnamed;

public final class InvokeSuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public LayoutDirection scope;
    public ScopedAwaiter job;

    public InvokeSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting the sign bit of label marks the frame as resumed before runSuspend is re-entered
        // with it.
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.runSuspend(null, null, this);
    }
}
