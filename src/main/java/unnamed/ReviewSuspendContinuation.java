/*
 * Holds the suspended state of ReviewStepper.step between resumptions. On resume it stores the
 * result, sets the sign bit of suspendFlags and calls step again with itself.
 */
package unnamed;

public final class ReviewSuspendContinuation extends ContinuationImpl {
    public final ReviewStepper outer;

    public ReviewSuspendContinuation(ReviewStepper outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.step(null, null, this);
    }

    public Object savedResult;
    public int suspendFlags;
    public ReviewStepper savedReceiver;
    public StepState savedStep;
    public PrioritizedJob savedState;
}
