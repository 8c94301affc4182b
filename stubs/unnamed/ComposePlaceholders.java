/* Stand-in for the material icon Icons.Filled.VisibilityOff (posting anonymously) under the name ComposePlaceholders; evidenceItemCard and communityReviewCard are app code reached here (their restart lambdas are ContentLambda6 4 and 6). */
package unnamed;

import com.example.data.model.CommunityReview;
import com.example.data.model.EvidenceItem;

public final class ComposePlaceholders {
    private ComposePlaceholders() {
    }

    public static ImageVector anonymousIcon() {
        return ImageVector.named("Filled.VisibilityOff");
    }

    /** An evidence item: its title and description, and onDelete's button. */
    public static void evidenceItemCard(EvidenceItem item, float scale, ClickAction onDelete, Composer composer, int changed) {
        ReviewUi.text(composer, item.title, 14.0F * scale);
        ReviewUi.text(composer, item.description, 12.0F * scale);
        ReviewUi.button(composer, "delete_evidence_" + item.getId(), onDelete, ScreenLabels.DELETE);
    }

    /** A review in short: its place, title and text. */
    public static void communityReviewCard(CommunityReview review, float scale, Modifier2 modifier, Composer composer, int changed) {
        ReviewUi.text(composer, review.prefecture + " " + review.municipality + " " + review.officeName, 12.0F * scale);
        ReviewUi.text(composer, review.reviewTitle, 14.0F * scale);
        ReviewUi.text(composer, review.experienceText, 12.0F * scale);
    }
}
