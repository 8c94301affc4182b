package unnamed;

/** A dialog's cancel button: closes the dialog whose flag is state (its kinds differ only in the dialog). */
public class DialogDismissButton implements CallAction {
    public final MutableState2 state;
    public final int kind;

    public DialogDismissButton(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenResources.button((Composer) composer, "btn_dialog_cancel", "\u30ad\u30e3\u30f3\u30bb\u30eb", (ClickAction) () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
