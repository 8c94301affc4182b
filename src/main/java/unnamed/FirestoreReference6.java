package unnamed;

/**
 * A switch's onCheckedChange that writes the new checked value to its state. The terms dialog's
 * three agreement rows use kinds 5, 3 and 4; all kinds do the same.
 */
public final class FirestoreReference6 implements ClickHandler {
    public final MutableState2 state;
    public final int kind;

    public FirestoreReference6(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
