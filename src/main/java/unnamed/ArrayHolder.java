package unnamed;

/** A text field's onValueChange: writes the new text into its state (kind 29: the exemption form's applicant). */
public class ArrayHolder implements ClickHandler {
    public final MutableState2 state;
    public final int kind;

    public ArrayHolder(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
