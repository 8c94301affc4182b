/*
 * Continuation for a CallState call. invokeSuspend stores the resumed result, sets the top bit of
 * flags, and calls the delegate again with itself as the continuation.
 */
package unnamed;

public final class SuspendCallState extends Continuation2 {
    public CallState cachedDelegate;
    public Connection cachedState;
    public Object lastResult;
    public int flags;

    public final CallState delegate;

    public SuspendCallState(CallState suspendFunc, Continuation2 completion) {
        super(completion);
        this.delegate = suspendFunc;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.call(null, null, this);
    }
}
