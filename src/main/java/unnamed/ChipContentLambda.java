/*
 * Draws the label on a support row's amount button: it formats the chip's amount with the given
 * number format, puts a yen sign before it, and shows it as white bold text sized by the font
 * scale.
 */
package unnamed;

import java.text.NumberFormat;

/** A support row's amount button label: the chip's amount in yen. */
public final class ChipContentLambda implements ComposableFunction3 {
    public final NumberFormat currencyFormat;
    public final SupportChip chip;
    public final float fontScale;
    public final int kind;

    public ChipContentLambda(NumberFormat currencyFormat, SupportChip chip, float fontScale, int kind) {
        this.currencyFormat = currencyFormat;
        this.chip = chip;
        this.fontScale = fontScale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The 13 sp base size is multiplied by fontScale, so a scale of 1.5 gives 19.5 sp; with a
        // grouping format, 12000 reads ¥12,000.
        TextKt.Text("¥" + currencyFormat.format(chip.amount), null, Color.White, TextUnits.spFromDouble(13.0 * fontScale), FontWeight.bold,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
