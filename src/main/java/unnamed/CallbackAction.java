package unnamed;

/** The region card's "all" chip (kind 4): hands すべて as both prefecture and municipality to the callback. */
public final class CallbackAction implements ClickAction {
    public final int kind;
    public final Function2 callback;

    public CallbackAction(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke("すべて", "すべて");
        return Unit.INSTANCE;
    }
}
