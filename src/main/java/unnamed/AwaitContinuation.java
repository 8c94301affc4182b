/*
 * Holds the suspended state of one await call: invokeSuspend stores the resumed value in result,
 * sets the sign bit of state and calls w40.c again with this continuation.
 */
package unnamed;

public final class AwaitContinuation extends Continuation2 {
    public ClickHandler block;
    public Object result;
    public int state;
    public ScopedAwaiter awaiter;

    public AwaitContinuation(ix completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return w40.c(null, 0L, null, this);
    }
}
