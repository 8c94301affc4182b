package unnamed;

/** The delete dialog's cancel button: closes the dialog. */
public final class DeleteDismissButton extends DialogDismissButton {
    public DeleteDismissButton(MutableState2 showDialog, int kind) {
        super(showDialog, kind);
    }
}
