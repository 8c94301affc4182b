/*
 * Keeps the suspended state of ObservableFlow.collect between resumptions. Resuming stores the
 * result, sets the top bit of suspendFlags and calls collect again with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final ObservableFlow outer;

    public SuspendCallContinuation(ObservableFlow outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.suspendFlags |= 0x80000000;
        this.outer.collect(null, this);
        // Always reports COROUTINE_SUSPENDED, whatever collect returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public Object savedResult;
    public int suspendFlags;
    public ObservableFlow savedState;
    public OwnerRef savedOwner;
    public CollectorSlot savedEditor;
    public RecordRef savedRecord;
    public Object savedValue;
}
