package unnamed;

/** A text field's change: the typed text goes into state (kind 0: the evidence storage note), as TextStateSetter does. */
public final class NoteChangeAction extends TextStateSetter {
    public NoteChangeAction(MutableState2 state, int kind) {
        super(state, kind);
    }
}
