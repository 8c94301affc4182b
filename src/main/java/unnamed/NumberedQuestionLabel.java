/*
 * Composable content lambda that shows a small question label numbered from one, so index 0 shows
 * "Q1" and index 4 shows "Q5". It is bold in the on-accent colour when selected, and normal weight
 * in the secondary text colour otherwise.
 */
package unnamed;

public final class NumberedQuestionLabel implements Function2 {
    public final int index;
    public final boolean selected;

    public NumberedQuestionLabel(int index, boolean selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // permits skipping; for example, changed 2 can skip, while 0 or 3 always re-emits the
        // label.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        
        String text = MiscUtils.concatInt("Q", index + 1);
        // Font size 11 sp, packed into a long.
        long fontSizePacked = TextUnit.sp(11);
        
        FontWeight targetWeight;
        if (selected) {
            targetWeight = FontWeight.BOLD;
        } else {
            targetWeight = FontWeight.NORMAL;
        }
        
        long targetColor;
        if (selected) {
            targetColor = ColorPalette.ON_ACCENT;
        } else {
            targetColor = AppColors.textSecondary;
        }
        
        Modifier labelModifier = androidx.compose.foundation.layout.b.j(PlainModifier.INSTANCE, 8.0F, 3.0F);
        
        TextComposables.text(text, labelModifier, targetColor, fontSizePacked, targetWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
        
        return Unit.INSTANCE;
    }
}
