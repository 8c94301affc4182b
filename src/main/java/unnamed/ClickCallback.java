package unnamed;

/**
 * The clear button's click of OptionalLabelContent (kinds 0 and 21): hands the empty text to the
 * field's value handler.
 */
public final class ClickCallback implements qe0 {
    public final te0 onValueChange;
    public final int kind;

    public ClickCallback(te0 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onValueChange.k("");
        return Unit.INSTANCE;
    }
}
