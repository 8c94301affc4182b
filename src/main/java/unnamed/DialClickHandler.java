package unnamed;

/** A contact's browser button (kind 0): opens the given address outside the app. */
public final class DialClickHandler implements ClickHandler {
    public final MainViewModel viewModel;
    public final android.content.Context context;
    public final int kind;

    public DialClickHandler(MainViewModel viewModel, android.content.Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        MainViewModel.openUrl(context, (String) url);
        return Unit.INSTANCE;
    }
}
