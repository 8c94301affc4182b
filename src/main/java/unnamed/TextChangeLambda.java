package unnamed;

/** A text field's change: the typed text goes into state (kind 0: the audio title). */
public final class TextChangeLambda implements te0 {
    public final l01 state;
    public final int kind;

    public TextChangeLambda(l01 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
