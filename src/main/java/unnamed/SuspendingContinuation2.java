/*
 * Resumption object for SuspendOwner.execute: invokeSuspend stores the incoming result, flags
 * label, and calls execute again with itself, returning what execute returns.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public Object result;
    /**
     * invokeSuspend sets only its top bit: a label of 1 becomes -2147483647.
     */
    public int label;
    public final SuspendOwner owner;

    public SuspendingContinuation2(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
