package unnamed;

/**
 * A number pad key: like PrefixedTextAction, runs the input action first when there is text, then
 * hands the prefix and the key to the text handler.
 */
public final class ClickTextHandler implements ClickHandler {
    public final ClickAction inputAction;
    public final ClickHandler textHandler;
    public final String prefix;
    public final MutableState2 textState;

    public ClickTextHandler(ClickAction inputAction, ClickHandler textHandler, String prefix, MutableState2 textState) {
        this.inputAction = inputAction;
        this.textHandler = textHandler;
        this.prefix = prefix;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object key) {
        if (((String) textState.getValue()).length() > 0) {
            inputAction.invoke();
        }
        textHandler.invoke(prefix + key);
        return Unit.INSTANCE;
    }
}
