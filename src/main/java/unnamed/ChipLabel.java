package unnamed;

/** A chip's label: its text, bold while the chip is selected (kind 2, the phrase region chips). */
public final class ChipLabel implements Function2 {
    public final boolean selected;
    public final String label;
    public final int kind;

    public ChipLabel(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fy1.b(label, null, AppColors.textPrimary, TextUnit.sp(12), selected ? FontWeight.Bold : null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
