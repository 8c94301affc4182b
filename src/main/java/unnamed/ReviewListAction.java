package unnamed;

/**
 * Picks a place for the review list (kind 0 from the filter sheet, 1 from the search tab): the
 * prefecture and municipality filters take the two names. Kinds 2 and 3 (CardContentLambda, built
 * the same way) are the bodies of two guide cards: they draw nothing.
 */
public class ReviewListAction implements ve0, ThreeArgFunction {
    public final MainViewModel viewModel;
    public final int kind;

    public ReviewListAction(MainViewModel viewModel, int kind, byte unused) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object prefecture, Object municipality) {
        viewModel.setReviewCategoryFilter((String) prefecture);
        viewModel.setReviewTopicFilter((String) municipality);
        return i22.a;
    }

    /** A card body (kinds 2 and 3): nothing to draw. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return i22.a;
    }
}
