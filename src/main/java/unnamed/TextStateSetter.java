package unnamed;

/** A text field's change: the typed text goes into state (kinds 3 and 4: the checklist dialog's name and note; 1 the login name). */
public class TextStateSetter implements ClickHandler {
    public final MutableState2 state;
    public final int kind;

    public TextStateSetter(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
