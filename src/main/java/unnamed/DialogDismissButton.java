package unnamed;

/** A dialog's cancel button: closes the dialog whose flag is state (kinds 24, 25 and 29 differ only in the dialog). */
public final class DialogDismissButton implements CallAction {
    public final MutableState2 state;
    public final int kind;

    public DialogDismissButton(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenResources.button((Composer) composer, "btn_dialog_cancel", "キャンセル", (ClickAction) () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
