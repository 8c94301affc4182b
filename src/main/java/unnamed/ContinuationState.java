/*
 * Holds the locals and the resume result of one suspended SuspendingTask.execute call. Resuming
 * stores the result and re-enters execute with this same object.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
    public AsyncLock lock;
    public SuspendingTask parent;
    public final SuspendingTask owner;
    public Object result;
    public Object savedState;
    public int stateBits;
    public int labelIndex;
    public int pendingCount;

    public ContinuationState(SuspendingTask suspendingTask, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendingTask;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of stateBits before re-entry and leaves the lower bits as they were.
        this.stateBits |= 0x80000000;
        return SuspendingTask.execute(this.owner, null, null, this);
    }
}
