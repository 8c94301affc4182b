package unnamed;

import com.example.data.model.CommunityReview;

/**
 * A review card's button in the reviews list (ReviewListContent): hands the button's kind (0 the
 * helpful button, 1 the first icon, 2 the own post's extra icon) and the review to onAction as a
 * Pair.
 */
public final class ReviewAction implements ClickAction {
    public final ClickHandler onAction;
    public final CommunityReview review;
    public final int kind;

    public ReviewAction(ClickHandler onAction, CommunityReview review, int kind) {
        this.onAction = onAction;
        this.review = review;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(new Pair(kind, review));
    }
}
