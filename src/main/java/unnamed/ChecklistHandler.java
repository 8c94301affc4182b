package unnamed;

/** A text field's value change (kind 11: the report's detail text) kept in its state. */
public final class ChecklistHandler implements Function1 {
    public final MutableStateHolder state;
    public final int kind;

    public ChecklistHandler(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return i22.a;
    }
}
