/*
 * Holds state between runs of SuspendCalls.run. Each resume stores its input in lastInput, sets
 * the sign bit of resumeState, and calls run again with this continuation as the last argument.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public int resumeState;
    public Object lastInput;
    public EventSink stateMachine;
    public ResultSink resultCollector;
    public ValueRef flowCollector;
    public ContextSource contextHolder;

    public SuspendingContinuation(ix completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }

    public final Object resumeStep(Object result) {
        this.lastInput = result;
        this.resumeState |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, null, 0L, null, this);
    }
}
