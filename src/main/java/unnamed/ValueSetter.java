package unnamed;

/** The contact search field's edit (kind 7): hands the typed text to the handler. */
public final class ValueSetter implements Function1 {
    public final ClickHandler handler;
    public final int kind;

    public ValueSetter(ClickHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        handler.invoke(text);
        return Unit.INSTANCE;
    }
}
