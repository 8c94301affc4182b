package unnamed;

/** An inquiry field's value handler (kinds 3-5: name, reply address, subject): puts each edit in its state. */
public final class TextChangeHandler implements UnaryFunction {
    public final MutableStateHolder state;
    public final int kind;

    public TextChangeHandler(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
