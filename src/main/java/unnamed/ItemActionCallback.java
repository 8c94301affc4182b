package unnamed;

/** A click that opens a dialog by setting its shown state (kind 8: the checklist's add-item dialog). */
public final class ItemActionCallback implements ClickAction {
    public final MutableState2 shown;
    public final int kind;

    public ItemActionCallback(MutableState2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
