/*
 * Bundles an action kind with a target and an int, and runs it through invoke, which a() delegates
 * to. Kinds 0 and 1 hand a string or the int itself to a ClickHandler and return Unit. Any other
 * kind reads a CandidateStore's current number and divides it by value.
 */
package unnamed;

public final class ActionRunner implements qe0 {
    public final int kind;
    public final Object target;
    public final int value;

    public ActionRunner(int count, CandidateStore candidateStore) {
        // This constructor always builds kind 2, the ratio case of invoke.
        this.kind = 2;
        this.value = count;
        this.target = candidateStore;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int value = this.value;
        switch (kind) {
            case 0:
                ((ClickHandler) target).invoke(value == 1 ? "." : ":");
                return unit;
            case 1:
                ((ClickHandler) target).invoke(value);
                return unit;
            default:
                CandidateStore candidateStore = (CandidateStore) target;
                // Yields a float ratio rather than Unit: a stored 3 with value 4 gives 0.75f, and
                // a value of 0 or below gives 0.0f instead of dividing by zero.
                return value > 0 ? ((float) ((Number) candidateStore.getValue()).intValue()) / value : 0.0f;
        }
    }

    /** Kind 1 with a te0 handler (the practice steps' buttons). */
    public ActionRunner(int value, int kind, te0 handler) {
        this(value, kind, (ClickHandler) handler::k);
    }

    public ActionRunner(int value, int kind, ClickHandler handler) {
        this.kind = kind;
        this.target = handler;
        this.value = value;
    }
}
