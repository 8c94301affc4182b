package unnamed;

/** The report dialog's send button (kind 1): hands the chosen reason and the detail text to the dialog's confirm callback. */
public final class CallbackClickAction implements qe0 {
    public final ve0 callback;
    public final l01 first;
    public final l01 second;
    public final int kind;

    public CallbackClickAction(ve0 callback, l01 first, l01 second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.h(first.getValue(), second.getValue());
        return i22.a;
    }
}
