/*
 * Picks one of two fixed labels and colours from highlighted: true gives the 🟢 label in
 * AppColors.positive, false the ⚠️ label in AppColors.alertText, both drawn in TextStyleSet.bold.
 */
package unnamed;

/** The review card's outcome badge: no pushback (highlighted) or pushback reported. */
public final class HighlightBadgeContent implements Function2 {
    public final float scale;
    public final boolean highlighted;

    public HighlightBadgeContent(float scale, boolean highlighted) {
        this.scale = scale;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The size grows from 10.5 sp with scale, so a scale of 2 gives 21 sp.
        TextComposable.text(highlighted ? "🟢 水際なし" : "⚠️ 水際あり", androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 6.0f, 2.0f),
                highlighted ? AppColors.positive : AppColors.alertText, TextUnit.sp(10.5f * scale), TextStyleSet.bold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
