package unnamed;

/** A view-model action for a button; action 5 (the home card's emergency mode) speaks the formal declaration of the wish to apply; action 24 clears the review list's filters and search. */
public final class ViewModelAction implements qe0 {
    public final MainViewModel viewModel;
    public final int action;

    public ViewModelAction(MainViewModel viewModel, int action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object a() {
        if (action == 5) {
            viewModel.speakEmergencyDeclaration();
        } else if (action == 24) {
            viewModel.setReviewCategoryFilter("すべて");
            viewModel.setReviewRegionFilter("すべて");
            viewModel.setReviewKeyword("");
        }
        return Unit.INSTANCE;
    }
}
