package unnamed;

/** A checkbox's change: the new checked value goes into state (kinds 6 and 7: the contact form's consent and device-info boxes). */
public final class CheckedStateLambda implements te0 {
    public final l01 state;
    public final int kind;

    public CheckedStateLambda(l01 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
