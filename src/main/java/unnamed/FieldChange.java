package unnamed;

/** A login form field's edit (0 the e-mail address, 1 the password): the text goes into state, then onChange runs. */
public final class FieldChange implements ClickHandler {
    public final ClickAction onChange;
    public final MutableState2 state;
    public final int kind;

    public FieldChange(ClickAction onChange, MutableState2 state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return onChange.invoke();
    }
}
