/*
 * A suspendable two-argument job whose label, fixed at construction, decides which completion flag
 * it sets on a shared RetryPolicyHolder. invoke builds a fresh copy through create and runs that
 * copy's invokeSuspend at once. invokeSuspend rethrows a failed result, sets primaryDone or
 * secondaryDone, and then offers null to the holder's signal.
 */
package unnamed;

public final class ProcessingLambda extends PrioritizedJob implements BinaryFunction {
    /**
     * Values 0 to 6 have their own branches. Any other value takes the default branches, and
     * create turns it into 7.
     */
    public final int label;
    public final RetryPolicyHolder owner;

    public ProcessingLambda(RetryPolicyHolder retryPolicyHolder, Continuation2 continuation2, int i) {
        super(2, continuation2);
        this.label = i;
        this.owner = retryPolicyHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int label = this.label;
        UnitValue unit = UnitValue.INSTANCE;
        JobScope scope = (JobScope) obj;
        Continuation2 continuation = (Continuation2) obj2;
        // Every case does the same thing. It builds a new instance through create, runs it with
        // unit as the resumed value, and returns unit whatever invokeSuspend returned.
        switch (label) {
            case 0:
                ((ProcessingLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ProcessingLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ProcessingLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ProcessingLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ProcessingLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ProcessingLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ProcessingLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((ProcessingLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * The copy shares owner and takes the new continuation; obj, the scope, is not stored. A label
     * outside 0 to 6 is normalized to 7, which still takes the default branches everywhere, so
     * behavior stays the same.
     */
    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        switch (this.label) {
            case 0:
                return new ProcessingLambda(this.owner, continuation2, 0);
            case 1:
                return new ProcessingLambda(this.owner, continuation2, 1);
            case 2:
                return new ProcessingLambda(this.owner, continuation2, 2);
            case 3:
                return new ProcessingLambda(this.owner, continuation2, 3);
            case 4:
                return new ProcessingLambda(this.owner, continuation2, 4);
            case 5:
                return new ProcessingLambda(this.owner, continuation2, 5);
            case 6:
                return new ProcessingLambda(this.owner, continuation2, 6);
            default:
                return new ProcessingLambda(this.owner, continuation2, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        UnitValue unit = UnitValue.INSTANCE;
        RetryPolicyHolder owner = this.owner;
        // Labels 0 and 3, and any value outside 0 to 6, set secondaryDone; labels 1, 2, 4, 5 and 6
        // set primaryDone. For example, a job built with label 4 sets primaryDone, while one built
        // with label 9 is copied as label 7 and sets secondaryDone.
        switch (label) {
            case 0:
                // throwOnFailure runs first, so a failed result is rethrown before any flag is set
                // or the signal is offered.
                ResultChecks.throwOnFailure(obj);
                owner.secondaryDone = true;
                owner.signal.offer(null);
                return unit;
            case 1:
                ResultChecks.throwOnFailure(obj);
                owner.primaryDone = true;
                owner.signal.offer(null);
                return unit;
            case 2:
                ResultChecks.throwOnFailure(obj);
                owner.primaryDone = true;
                owner.signal.offer(null);
                return unit;
            case 3:
                ResultChecks.throwOnFailure(obj);
                owner.secondaryDone = true;
                owner.signal.offer(null);
                return unit;
            case 4:
                ResultChecks.throwOnFailure(obj);
                owner.primaryDone = true;
                owner.signal.offer(null);
                return unit;
            case 5:
                ResultChecks.throwOnFailure(obj);
                owner.primaryDone = true;
                owner.signal.offer(null);
                return unit;
            case 6:
                ResultChecks.throwOnFailure(obj);
                owner.primaryDone = true;
                owner.signal.offer(null);
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                owner.secondaryDone = true;
                owner.signal.offer(null);
                return unit;
        }
    }
}
