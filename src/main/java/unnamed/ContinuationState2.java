/*
 * Carries the resumption state for TimedSuspender.awaitFor, and invokeSuspend stores the incoming
 * result and re-enters awaitFor with this same object.
 */
package unnamed;

public final class ContinuationState2 extends Continuation2 {
    public Object result;
    public int label;
    public final TimedSuspender owner;
    public TimedSuspender savedOwner;
    public long savedTime;

    public ContinuationState2(TimedSuspender timedSuspender, Continuation2 continuation2) {
        super(continuation2);
        this.owner = timedSuspender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label while keeping its lower bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitFor(0L, this);
    }
}
