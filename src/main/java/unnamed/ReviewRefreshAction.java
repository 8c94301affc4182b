package unnamed;

/**
 * The search tab's "post about this place" (kind 2): with the review guidelines accepted the form
 * opens for that prefecture and municipality; otherwise the guidelines show first (as the
 * screen's post button does, ActionTask 1).
 */
public final class ReviewRefreshAction implements ve0 {
    public final MainViewModel viewModel;
    public final CandidateStore guidelinesAccepted;
    public final l01 formVisible;
    public final int kind;

    public ReviewRefreshAction(MainViewModel viewModel, CandidateStore guidelinesAccepted, l01 formVisible, int kind) {
        this.viewModel = viewModel;
        this.guidelinesAccepted = guidelinesAccepted;
        this.formVisible = formVisible;
        this.kind = kind;
    }

    @Override
    public Object h(Object prefecture, Object municipality) {
        viewModel.setReviewCategoryFilter((String) prefecture);
        viewModel.setReviewTopicFilter((String) municipality);
        if ((Boolean) guidelinesAccepted.getValue()) {
            formVisible.setValue(true);
        } else {
            viewModel.showMenu.updateState(null, Boolean.TRUE);
        }
        return i22.a;
    }
}
