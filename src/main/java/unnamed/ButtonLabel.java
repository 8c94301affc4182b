/*
 * Turns a priced item into the text shown on its button, with the white colour and bold weight set
 * here rather than by the caller.
 */
package unnamed;

import java.text.NumberFormat;

/** The price row's button label: the item's amount in yen. */
public final class ButtonLabel implements ComposableFunction3 {
    public final NumberFormat numberFormat;
    public final PriceInfo item;

    public ButtonLabel(NumberFormat numberFormat, PriceInfo item) {
        this.numberFormat = numberFormat;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The amount goes through the given NumberFormat, so with a grouping format an amount of
        // 12000 reads ¥12,000.
        TextKt.Text("¥" + numberFormat.format(item.amount), null, Color.White, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
