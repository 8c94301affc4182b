package unnamed;

/**
 * The review filter panel's open and close clicks on a Boolean state: kind 15 opens the place
 * picker, 16 and 18 open the prefecture and municipality menus, 17 and 19 close them.
 */
public final class ValueSetter implements ClickAction {
    public final MutableState2 state;
    public final int kind;

    public ValueSetter(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 17 && kind != 19);
        return Unit.INSTANCE;
    }
}
