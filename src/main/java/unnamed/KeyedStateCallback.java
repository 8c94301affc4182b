package unnamed;

/** A review filter chip's click (ComposableBlock 5, kind 4): puts its key (ALL, SAFE, PUSHBACK, HIGH_RATING) in the state. */
public final class KeyedStateCallback implements ClickAction {
    public final String key;
    public final MutableState2 state;
    public final int kind;

    public KeyedStateCallback(String key, MutableState2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
