package unnamed;

/** The report dialog's "report by mail" button (kind 0): hands the chosen reason and the detail text to the dialog's mail callback. */
public final class SubmitHandler implements qe0 {
    public final Function2 callback;
    public final MutableStateHolder reason;
    public final MutableStateHolder detail;
    public final int kind;

    public SubmitHandler(Function2 callback, MutableStateHolder reason, MutableStateHolder detail, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.invoke(reason.getValue(), detail.getValue());
    }
}
