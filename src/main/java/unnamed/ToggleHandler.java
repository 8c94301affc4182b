package unnamed;

/**
 * A prefecture chip's click (kind 2): hands the chip's name to the pick callback; the inquiry
 * dialog's boxes (kinds 20 and 21: device details, consent) flip their state.
 */
public final class ToggleHandler implements UiAction {
    public final ClickHandler handler;
    public final Object value;
    public final MutableStateHolder state;
    public final int kind;

    public ToggleHandler(ClickHandler handler, Object value, int kind) {
        this.handler = handler;
        this.value = value;
        this.state = null;
        this.kind = kind;
    }

    public ToggleHandler(MutableStateHolder state, int kind) {
        this.handler = null;
        this.value = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state != null) {
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        }
        return handler.invoke(value);
    }
}
