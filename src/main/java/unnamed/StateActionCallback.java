package unnamed;

/** The external web payment header's button (ComposableBlock 3, kind 6): sets its Boolean state to true. */
public final class StateActionCallback extends StateCallback {
    public StateActionCallback(MutableState2 state, int kind) {
        super(state, kind);
    }
}
