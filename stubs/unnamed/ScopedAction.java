/* Stand-in for a text field's semantics actions over its state: kind 6 performs the field's IME action, kind 7 is its click (focus first). */
package unnamed;

public final class ScopedAction implements Function0 {
    public final int kind;
    public final ClientSession scope;
    public final Object target;

    public ScopedAction(int kind, ClientSession scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            scope.onImeAction.invoke(new ImeActionValue(((ConfigHolder) target).imeAction));
        } else if (!scope.hasFocus) {
            ((DispatcherHolder) target).requestFocus();
        }
        return Boolean.TRUE;
    }
}
