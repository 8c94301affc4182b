/*
 * Draws the payment card's label as bold 11 sp text in the colour held by its PaymentConfig.
 */
package unnamed;

/** The payment card's badge (kind 0): the card's label in its accent colour. */
public final class ContentSlot implements CallAction {
    public final int kind;
    public final PaymentConfig info;

    public ContentSlot(int kind, PaymentConfig info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the text, the padded modifier, the colour, the size and the weight are given; the
        // other arguments are left empty.
        TextKt.Text(info.label, androidx.compose.foundation.layout.b.j(PlainModifier.INSTANCE, 8.0f, 2.0f), info.color, TextUnit.sp(11),
                FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
