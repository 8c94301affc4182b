/*
 * Holds the state of a suspended awaitResult call. invokeSuspend stores the resumed result, sets
 * label's sign bit and re-enters awaitResult with this object.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public ScopedAwaiter source;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return InterviewScreenKt.awaitResult(null, this);
    }

    public SuspendContinuation(ix continuation) {
        super(continuation);
    }
}
