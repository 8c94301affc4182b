package unnamed;

/**
 * Picks a place for the review list (kind 0 from the filter sheet, 1 from the search tab): the
 * prefecture and municipality filters take the two names.
 */
public final class ReviewListAction implements ve0 {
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
}
