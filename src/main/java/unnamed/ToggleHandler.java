package unnamed;

/** A prefecture chip's click (kind 2): hands the chip's name to the pick callback. */
public final class ToggleHandler implements ClickAction {
    public final ClickHandler handler;
    public final Object value;
    public final int kind;

    public ToggleHandler(ClickHandler handler, Object value, int kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return handler.invoke(value);
    }
}
