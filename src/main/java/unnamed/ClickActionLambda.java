package unnamed;

/**
 * The review filter panel's clicks on the view model: kind 12 turns the own-posts filter on or
 * off, kind 13 clears the keyword, the place and the own-posts filter.
 */
public final class ClickActionLambda implements ClickAction {
    public final MainViewModel viewModel;
    public final int kind;

    public ClickActionLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState ownOnly = viewModel.showOwnReviewsOnly;
        if (kind == 12) {
            ownOnly.setValue(!(Boolean) ownOnly.getValue());
        } else {
            viewModel.setReviewKeyword("");
            viewModel.setReviewCategoryFilter("\u3059\u3079\u3066");
            viewModel.setReviewTopicFilter("\u3059\u3079\u3066");
            ownOnly.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
