package unnamed;

/** The reviews screen's one-argument actions: 5 sets the text size (a ScreenState), 6 searches the reviews by keyword. */
public final class ReviewStatusAction implements ClickHandler {
    public final MainViewModel viewModel;
    public final int kind;

    public ReviewStatusAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 5) {
            viewModel.setTextSizeMode((ScreenState) arg);
        } else {
            viewModel.setReviewKeyword((String) arg);
        }
        return i22.a;
    }
}
