/*
 * Resume frame that stores the incoming result, sets the sign bit of label while keeping its lower
 * bits, and hands itself to SuspendRunner.runSuspend with null.
 */
package unnamed;

public final class SuspendContinuation2 extends SuspendFrame {
    public ScopedAwaiter key;
    public Object result;
    public int label;

    public SuspendContinuation2(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.runSuspend(null, this);
    }
}
