package unnamed;

/**
 * The inquiry dialog's contents bound to a state: 14 the text field's placeholder (the picked
 * kind's description), 15 the device-details box and 16 the consent box (a check box showing the
 * state, and its label; the box around it takes the tap).
 */
public final class StateBoundContent implements Function2 {
    public final MutableStateHolder state;
    public final int kind;

    public StateBoundContent(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 14:
                Texts.text(((InquiryCategory) state.getValue()).description, null, 0L, TextUnits.spFraction(12.5), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                HomeSections.row(8.0F, composer);
                vl0.l((Boolean) state.getValue(), null, kind == 15 ? androidx.compose.ui.platform.a.a(HomeSections.NONE, "inquiry_device_info")
                        : HomeSections.NONE, true, null, composer, 0, 0);
                Texts.text(kind == 15 ? "端末情報を含める" : "同意する", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                composer.endNode();
                break;
        }
        return Unit.INSTANCE;
    }
}
