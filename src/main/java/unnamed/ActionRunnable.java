package unnamed;

/**
 * A click that acts on the view model, chosen by kind: 25 opens the consultation contacts (the
 * hotline card's "show all consultation contacts" button).
 */
public final class ActionRunnable implements qe0 {
    public final MainViewModel viewModel;
    public final int kind;

    public ActionRunnable(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 25) {
            viewModel.navigateTo(Screen.CONSULTATION);
        }
        return Unit.INSTANCE;
    }
}
