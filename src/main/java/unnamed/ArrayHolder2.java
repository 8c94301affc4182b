package unnamed;

/** The exemption form's other fields' onValueChange (0 relative, 1 relationship, 2 detail): writes the new text into the state. */
public final class ArrayHolder2 implements ClickHandler {
    public final MutableState2 state;
    public final int kind;

    public ArrayHolder2(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
