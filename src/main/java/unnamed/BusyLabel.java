package unnamed;

/** The inquiry send button's label (kind 1): what it says while the form is being sent, else its action. */
public final class BusyLabel implements ThreeArgFunction {
    public final MutableStateHolder sending;
    public final int kind;

    public BusyLabel(MutableStateHolder sending, int kind) {
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.text(InquiryScreen.isBusy(sending) ? "送信中..." : "送信する", null, 0L, 0L, FontWeights.bold(), null, 0L, null, null, 0L, 0, false,
                0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
