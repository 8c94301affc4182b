/*
 * Draws a single white size-14 text line that offers card support at the chosen chip's price; g
 * reads only format and plan.
 */
package unnamed;

import java.text.NumberFormat;

/** The payment button's label: the chosen support's price (kind 0). */
public final class PriceLabelContent implements we0 {
    public final int kind;
    public final NumberFormat format;
    public final SupportChip plan;

    public PriceLabelContent(int kind, NumberFormat format, SupportChip plan) {
        this.kind = kind;
        this.format = format;
        this.plan = plan;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // format supplies the digit grouping, so a priceJpy of 1500 with a grouping formatter
        // reads "¥1,500 をカードで支援する".
        ScreenLabels.text((Composer) composer, "¥" + format.format(plan.priceJpy) + " をカードで支援する", Color.White, 14);
        return Unit.INSTANCE;
    }
}
