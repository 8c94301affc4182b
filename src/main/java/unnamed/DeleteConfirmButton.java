package unnamed;

/** The delete dialog's confirm button: closes the dialog and runs the delete action it was handed. */
public final class DeleteConfirmButton implements CallAction {
    public final int kind;
    public final ClickAction onConfirm;
    public final MutableState2 showDialog;

    public DeleteConfirmButton(int kind, ClickAction onConfirm, MutableState2 showDialog) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenResources.button((Composer) composer, "btn_confirm_delete", "\u524a\u9664\u3059\u308b", (ClickAction) () -> {
            showDialog.setValue(Boolean.FALSE);
            onConfirm.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
