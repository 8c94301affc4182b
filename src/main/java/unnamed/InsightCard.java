/*
 * Lays out one padded column with two texts whose sizes grow with the caller's scale, opening and
 * closing its own node inside the composition it is given.
 */
package unnamed;

/** The body of an insight panel card: a large value over a small label. */
final class InsightCard {
    private InsightCard() {
    }

    static void show(Composer composer, float scale, String value, String label, long color) {
        NodeEmitter.start(composer, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 10.0f), new LayoutSpec("Column"));
        // Sizes multiply by scale: at 1.5 the value is 27 sp and the label 16.5 sp.
        TextComposable.text(value, null, color, TextUnit.sp(18.0f * scale), TextStyleSet.bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131066);
        TextComposable.text(label, null, AppColors.mutedText, TextUnit.sp(11.0f * scale), null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131066);
        composer.endNode();
    }
}
