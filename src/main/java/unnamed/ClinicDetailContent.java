/*
 * Picks one of three texts from a ranking card's clinic summary by kind and draws it with 8 dp
 * padding, sized by the scale: the advice note in body colour, the pushback texts in alert colour.
 */
package unnamed;

/** Texts of a ranking card: the advice note (0), the share of pushback reports (1), the pushback detail (2). */
public final class ClinicDetailContent implements Function2 {
    public final ReviewSummary clinic;
    public final float scale;
    public final int kind;

    public ClinicDetailContent(ReviewSummary clinic, float scale, int kind) {
        this.clinic = clinic;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind other than 0 or 1 shows the pushback detail; for example, a count of 3 at 25
        // percent reads 水際報告 3件（25%）.
        String text = kind == 0 ? "💡 " + clinic.advice
                : kind == 1 ? "水際報告 " + clinic.pushbackCount + "件（" + clinic.pushbackPercent + "%）"
                : "⚠️ " + clinic.pushbackDetail;
        long color = kind == 0 ? AppColors.bodyText : AppColors.alertText;
        TextComposable.text(text, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 8.0f), color,
                TextUnit.sp(11.0f * scale), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
