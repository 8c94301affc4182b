/*
 * Composes one fixed text label whose size follows the caller's fontScale, so it tracks the chosen
 * text size.
 */
package unnamed;

/** The "all" municipality chip's label, bold while selected. */
public final class AllChipLabel implements ve0 {
    public final float fontScale;
    public final boolean selected;
    public final int kind;

    public AllChipLabel(float fontScale, boolean selected, int kind) {
        this.fontScale = fontScale;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The size is 12 times fontScale, so a scale of 1.5 gives 18. The weight argument is null
        // when the chip is not selected.
        fy1.b("すべて", androidx.compose.foundation.layout.b.j(ey0.d, 10.0F, 6.0F), jn.i, gn1.m(12.0F * fontScale, 4294967296L),
                selected ? zd0.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
