package unnamed;

/**
 * A click that writes a state: kinds 0 and 19 flip a Boolean (a card's expanded flag, the password
 * eye), kind 25 clears the record whose deletion was asked (null), every other kind closes its
 * dialog (false).
 */
public final class StateClickAction implements qe0 {
    public final l01 state;
    public final int kind;

    public StateClickAction(l01 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 0 || kind == 19 ? (Object) !ln1.c(state) : kind == 25 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
