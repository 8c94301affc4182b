package unnamed;

/** A ranking card's pick (kind 4): the list filters take the office's prefecture and municipality and the list tab opens. */
public final class ReviewGroupAction implements ve0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final CountState tab;

    public ReviewGroupAction(int kind, MainViewModel viewModel, CountState tab) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public Object h(Object prefecture, Object municipality) {
        viewModel.setReviewCategoryFilter((String) prefecture);
        viewModel.setReviewTopicFilter((String) municipality);
        ((MutableIntState) tab).setIntValue(2);
        return i22.a;
    }
}
