package unnamed;

/** A text field's change: the typed text goes into state (kinds 28 and 29: the evidence title and description), as TextStateSetter does. */
public final class TextChangeAction extends TextStateSetter {
    public TextChangeAction(MutableState2 state, int kind) {
        super(state, kind);
    }
}
