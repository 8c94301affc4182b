package unnamed;

/** Puts the text a started activity hands back (the first of its result list, as speech input gives) into state. */
public final class TextResultCallback implements ClickHandler {
    public final MutableState2 state;
    public final int kind;

    public TextResultCallback(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        java.util.List<?> texts = (java.util.List<?>) result;
        if (texts != null && !texts.isEmpty()) {
            state.setValue(String.valueOf(texts.get(0)));
        }
        return Unit.INSTANCE;
    }
}
