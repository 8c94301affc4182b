package unnamed;

/** The nationwide chip of the region filter: shows every region again. */
public final class ClearFilterAction implements ClickAction {
    public final MainViewModel viewModel;
    public final int kind;

    public ClearFilterAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setReviewRegionFilter("\u3059\u3079\u3066");
        return Unit.INSTANCE;
    }
}
