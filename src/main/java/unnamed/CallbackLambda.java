package unnamed;

/** The region picker's 全国 button (kind 15): hands すべて as prefecture and municipality, then closes the picker. */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function2 onSelect;
    public final Function0 onDismiss;

    public CallbackLambda(int kind, Function2 onSelect, Function0 onDismiss) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onSelect.invoke("\u3059\u3079\u3066", "\u3059\u3079\u3066");
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
