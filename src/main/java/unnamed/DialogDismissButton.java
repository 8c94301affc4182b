package unnamed;

/** A dialog's close button (kinds 24 and 25): turns its dialog's state off. */
public final class DialogDismissButton implements CallAction {
    public final MutableState2 shown;
    public final int kind;

    public DialogDismissButton(MutableState2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonKt.Button(new StateResetAction(shown, 8), null, true, null, null, null, null, null,
                kind == 24 ? ScreenLabels.CLOSE : ScreenLabels.CANCEL, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
