package unnamed;

/** A text field's change (kind 21: the region picker's search field): the typed text goes into state. */
public final class StateSetterLambda extends TextStateSetter implements Function1 {
    public StateSetterLambda(ValueState state, int kind) {
        super((MutableState2) state, kind);
    }
}
