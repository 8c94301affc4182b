/*
 * Holds a CommunityReview, a scale, an expanded flag and five qe0 callbacks. Each h call forwards
 * all of them, together with the composer, to ReviewScreens.renderReviewCard and returns i22.a.
 */
package unnamed;

import com.example.data.model.CommunityReview;

public final class CommunityReviewContent implements ve0 {
    public final CommunityReview review;
    public final float scale;
    public final boolean isExpanded;
    public final qe0 onEdit;
    public final qe0 onDelete;
    public final qe0 onReport;
    public final qe0 onShare;
    public final qe0 onDismiss;

    public CommunityReviewContent(CommunityReview review, float scale, boolean isExpanded, qe0 onEdit, qe0 onDelete, qe0 onReport, qe0 onShare, qe0 onDismiss, int mask) {
        this.review = review;
        this.scale = scale;
        this.isExpanded = isExpanded;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object first, Object second) {
        pu composer = (pu) first;
        ((Integer) second).getClass();
        // The key passed on comes from ComposerUtil.C(1), not from the second argument. That
        // Integer is only cast, so a non-Integer fails with ClassCastException before anything
        // renders.
        int key = ComposerUtil.C(1);
        ReviewScreens.renderReviewCard(review, scale, isExpanded, onEdit, onDelete, this.onReport, onShare, onDismiss, composer, key);
        return i22.a;
    }
}
