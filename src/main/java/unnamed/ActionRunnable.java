package unnamed;

/**
 * A click that acts on the view model, chosen by kind: 9 (the home header's font button) steps the
 * text size to the next mode, after the last back to the first; 25 opens the consultation contacts
 * (the hotline card's "show all consultation contacts" button).
 */
public final class ActionRunnable implements qe0 {
    public final int kind;
    public final ScreenState option;
    public final MainViewModel viewModel;

    public ActionRunnable(int kind, ScreenState option, MainViewModel viewModel) {
        this.kind = kind;
        this.option = option;
        this.viewModel = viewModel;
    }

    public ActionRunnable(MainViewModel viewModel, int kind) {
        this(kind, null, viewModel);
    }

    @Override
    public Object a() {
        if (kind == 9) {
            ScreenState[] modes = ScreenState.values();
            viewModel.setTextSizeMode(modes[(option.ordinal() + 1) % modes.length]);
        } else if (kind == 25) {
            viewModel.navigateTo(Screen.CONSULTATION);
        }
        return Unit.INSTANCE;
    }
}
