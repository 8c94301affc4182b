package unnamed;

/**
 * A click that writes one state. Kind 2: the contact card's details toggle (flips a Boolean);
 * kind 11: the price sheet's close button (clears the chosen item); kind 29: the kana pad's mode
 * key, which switches the input panel to the number pad.
 */
public final class MutableStateLambda implements qe0 {
    public final l01 state;
    public final int kind;

    public MutableStateLambda(l01 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 11:
                state.setValue(null);
                break;
            default:
                state.setValue("num");
        }
        return Unit.INSTANCE;
    }
}
