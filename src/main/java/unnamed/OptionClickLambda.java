package unnamed;

/** A filter chip's click: hands its option to the handler. */
public final class OptionClickLambda implements Callback0 {
    public final ClickHandler onOptionClick;
    public final String option;
    public final int kind;

    public OptionClickLambda(ClickHandler onOptionClick, String option, int kind) {
        this.onOptionClick = onOptionClick;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return onOptionClick.invoke(option);
    }
}
