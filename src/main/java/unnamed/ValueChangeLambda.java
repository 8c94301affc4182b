package unnamed;

/** A text field's change under the name the amount field and the region form use: the text goes into state. */
public final class ValueChangeLambda extends TextStateSetter implements Callback1 {
    public ValueChangeLambda(MutableState2 state, int kind) {
        super(state, kind);
    }
}
