package unnamed;

/** A contact's in-app web button (kind 1): opens the page (name, url) in the app's browser. */
public final class FilterAction implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;

    public FilterAction(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object name, Object url) {
        viewModel.openWebView((String) url, (String) name);
        return Unit.INSTANCE;
    }
}
