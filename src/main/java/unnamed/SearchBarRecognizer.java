package unnamed;

/** The review filter panel's search field (kind 4): each text typed becomes the review keyword. */
public final class SearchBarRecognizer implements EventSink {
    public final MainViewModel viewModel;
    public final int kind;

    public SearchBarRecognizer(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.setReviewKeyword((String) text);
        return Unit.INSTANCE;
    }
}
