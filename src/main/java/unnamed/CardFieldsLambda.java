/*
 * Lays the card form out as one column with children 10 apart: a leading piece, then four
 * label-and-field pairs for number, expiry, security code and holder. Each field reads its own
 * MutableState2 and writes every edit straight back into it. The four states passed in therefore
 * hold exactly what the form shows, and the caller reads them from there.
 */
package unnamed;

/**
 * The card form (kind 4): number, expiry, security code and holder fields, each with its label and
 * placeholder (BillingContentLambda 9/10, 12/13, 14/5, 15/16); each field keeps what is typed.
 */
public final class CardFieldsLambda implements CallAction {
    public final MutableState2 number;
    public final MutableState2 expiry;
    public final MutableState2 cvc;
    public final MutableState2 holder;
    public final int kind;

    public CardFieldsLambda(MutableState2 number, MutableState2 expiry, MutableState2 cvc, MutableState2 holder, int kind) {
        this.number = number;
        this.expiry = expiry;
        this.cvc = cvc;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NodeEmitter.start(composer, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 14.0F),
                ColumnLayout.measurePolicy(new SpacedArrangement(10.0F), Alignment.START, composer, 0));
        // BillingContentLambda 11 is drawn first, above all four fields.
        new BillingContentLambda(11).h(composer, 0);
        field(composer, number, "card_number_input", 9, 10);
        field(composer, expiry, "card_expiry_input", 12, 13);
        field(composer, cvc, "card_cvc_input", 14, 5);
        field(composer, holder, "card_holder_input", 15, 16);
        // This endNode closes the column that NodeEmitter.start opened, so all four fields sit
        // inside it.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * label and placeholder are BillingContentLambda kinds. The label piece is drawn just before
     * the field, and the placeholder piece is passed into it. tag goes on the field's modifier,
     * e.g. card_cvc_input.
     */
    private static void field(Composer composer, MutableState2 state, String tag, int label, int placeholder) {
        new BillingContentLambda(label).h(composer, 0);
        // Each edit replaces the whole stored string. Nothing is trimmed, limited or checked here.
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        },
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), new BillingContentLambda(placeholder), true, composer, 0);
    }
}
