/*
 * Renders the helpful button's label as a single text whose colour shows whether it is selected
 * and whose size follows the reader's text scale.
 */
package unnamed;

import com.example.data.model.CommunityReview;

/** The review card's helpful button: its label and the helpful count. */
public final class HelpfulButtonContent implements ComposableFunction3 {
    public final boolean selected;
    public final float scale;
    public final CommunityReview review;

    public HelpfulButtonContent(boolean selected, float scale, CommunityReview review) {
        this.selected = selected;
        this.scale = scale;
        this.review = review;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The count is appended after the label. The size is 11 sp times scale, so a scale of 1.5
        // gives 16.5 sp. A selected button uses AppColors.accent, otherwise AppColors.mutedText.
        TextComposable.text("👍 参考になった " + review.helpfulCount, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 10.0f, 4.0f),
                selected ? AppColors.accent : AppColors.mutedText, TextUnit.sp(11.0f * scale), null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
