package unnamed;

/** A click on the home declaration card: hands the card's action number to callbacks, like the menu tiles' OnClickAdapter. */
public final class ClickAdapter implements qe0 {
    public final te0 callbacks;
    public final int action;

    public ClickAdapter(te0 callbacks, int action) {
        this.callbacks = callbacks;
        this.action = action;
    }

    @Override
    public Object a() {
        callbacks.k(action);
        return Unit.INSTANCE;
    }
}
