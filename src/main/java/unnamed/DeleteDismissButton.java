package unnamed;

/** The delete dialog's cancel button: closes the dialog. */
public final class DeleteDismissButton implements CallAction {
    public final MutableState2 showDialog;
    public final int kind;

    public DeleteDismissButton(MutableState2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenResources.button((Composer) composer, "btn_cancel_delete", "\u30ad\u30e3\u30f3\u30bb\u30eb", (ClickAction) () -> {
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
