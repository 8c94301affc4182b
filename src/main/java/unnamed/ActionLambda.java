package unnamed;

/** The region picker's search button (kind 13): hands the chosen prefecture with すべて as municipality, then closes the picker. */
public final class ActionLambda implements Function0 {
    public final Function2 onSelect;
    public final Function0 onDismiss;
    public final ValueState prefecture;
    public final int kind;

    public ActionLambda(Function2 onSelect, Function0 onDismiss, ValueState prefecture, int kind) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.prefecture = prefecture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String chosen = (String) prefecture.getValue();
        onSelect.invoke(chosen.isEmpty() ? "\u3059\u3079\u3066" : chosen, "\u3059\u3079\u3066");
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
