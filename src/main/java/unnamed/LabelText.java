/*
 * Composable text labels whose colour, and in two modes weight, follow the selected flag. Mode 2
 * comes from the Municipality constructor and shows the municipality's name at 12 sp. Modes 0 and
 * 1 come from the string constructor and show the label at 11.5 sp. Selected labels are white and
 * unselected ones use the muted text colour; the modes otherwise differ only in weight and
 * padding.
 */
package unnamed;

public final class LabelText implements Function2 {
    public final int mode;
    /**
     * Holds a Municipality in mode 2 and a String in modes 0 and 1; invoke casts it according to
     * mode.
     */
    public final Object municipality;
    public final boolean selected;

    public LabelText(Municipality municipality, boolean selected) {
        this.mode = 2;
        this.municipality = municipality;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PlainModifier plainModifier = PlainModifier.INSTANCE;
        boolean selected = this.selected;
        Object municipality = this.municipality;
        switch (mode) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    // Skips only when the low two bits of the changed flags equal 2 and the
                    // composer allows skipping.
                    if ((((Number) number).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        long fontSize = TextUnit.fromDouble(11.5);
                        // Mode 0 keeps medium weight whether or not the label is selected.
                        FontWeight weight = FontWeight.MEDIUM;
                        long color = selected ? ColorPalette.WHITE : AppColors.MUTED_TEXT;
                        // Padding of 11 horizontal and 6 vertical.
                        Modifier modifier = androidx.compose.foundation.layout.b.j(plainModifier, 11.0F, 6.0F);
                        TextKt.text((String) municipality, modifier, color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199728, 0,
                                131024);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) composer;
                    if ((((Number) number).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        long fontSize = TextUnit.fromDouble(11.5);
                        // Mode 1 switches to the emphasized weight only for the selected label.
                        FontWeight weight = selected ? FontWeight.EMPHASIZED : FontWeight.REGULAR;
                        long color = selected ? ColorPalette.WHITE : AppColors.MUTED_TEXT;
                        // With 10 horizontal padding, these labels come out slightly narrower than
                        // mode 0 labels at the same height.
                        Modifier modifier = androidx.compose.foundation.layout.b.j(plainModifier, 10.0F, 6.0F);
                        TextKt.text((String) municipality, modifier, color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0,
                                131024);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) composer;
                    if ((((Number) number).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Mode 2 reads the name field, so this object must have been built with a
                        // Municipality.
                        String name = ((Municipality) municipality).name;
                        long fontSize = TextUnit.fromInt(12);
                        FontWeight weight = selected ? FontWeight.EMPHASIZED : FontWeight.REGULAR;
                        long color = selected ? ColorPalette.WHITE : AppColors.MUTED_TEXT;
                        // Padding of 11 horizontal and 7 vertical, one more vertically than the
                        // string modes.
                        TextKt.text(name, androidx.compose.foundation.layout.b.j(plainModifier, 11.0F, 7.0F), color, fontSize, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131024);
                    }
                    return unit;
                }
        }
    }

    /**
     * mode is stored as given. Modes 0 and 1 expect label to be the text shown.
     */
    public LabelText(boolean selected, String label, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.municipality = label;
    }
}
