package unnamed;

/** The recordings search field's change handler: the typed text becomes the recordings filter. */
public final class SearchInputChanged implements ClickHandler {
    public final MainViewModel viewModel;
    public final int kind;

    public SearchInputChanged(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.recordFilterText.updateState(null, text);
        return Unit.INSTANCE;
    }
}
