/*
 * Draws one chip label. The chip's selected flag decides both the text colour and the weight.
 */
package unnamed;

/** A category chip's label (kind 0), white and bold while the chip is selected. */
public final class CategoryChipContent implements CallAction {
    public final boolean selected;
    public final String category;
    public final int kind;

    public CategoryChipContent(boolean selected, String category, int kind) {
        this.selected = selected;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When selected, the label is white with zd0.i as its weight. Otherwise it uses
        // AppColors.primaryText and no weight. The 12 and 6 go through b.j.
        fy1.b(category, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 12.0F, 6.0F),
                selected ? Color.White : AppColors.primaryText, 0L, selected ? zd0.i : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
