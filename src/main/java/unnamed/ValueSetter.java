package unnamed;

/**
 * The review filter panel's open and close clicks on a Boolean state: kind 15 opens the place
 * picker, 16 and 18 open the prefecture and municipality menus, 17 and 19 close them. Kind 7 is the
 * contact search field's edit: it hands the typed text to the handler.
 */
public final class ValueSetter implements ClickAction, Function1 {
    public final MutableState2 state;
    public final ClickHandler handler;
    public final int kind;

    public ValueSetter(MutableState2 state, int kind) {
        this.state = state;
        this.handler = null;
        this.kind = kind;
    }

    public ValueSetter(ClickHandler handler, int kind) {
        this.state = null;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 17 && kind != 19);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object text) {
        handler.invoke(text);
        return Unit.INSTANCE;
    }
}
