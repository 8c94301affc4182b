package unnamed;

/** A sort option of the review filter panel (kind 2): the review list's sort order becomes it. */
public final class SortSelectAction implements ClickAction {
    public final MainViewModel viewModel;
    public final String option;
    public final int kind;

    public SortSelectAction(MainViewModel viewModel, String option, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.reviewSortOrder.updateState(null, option);
        return Unit.INSTANCE;
    }
}
