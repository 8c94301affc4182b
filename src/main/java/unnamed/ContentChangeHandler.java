package unnamed;

/**
 * The inquiry text's value handler (kind 1): takes an edit of up to 1000 characters (the dialog's
 * counter) and clears the error shown under the consent box.
 */
public final class ContentChangeHandler implements UnaryFunction {
    public final MutableStateHolder content;
    public final MutableStateHolder error;
    public final int kind;

    public ContentChangeHandler(MutableStateHolder content, MutableStateHolder error, int kind) {
        this.content = content;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (((String) text).length() <= 1000) {
            content.setValue(text);
        }
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
