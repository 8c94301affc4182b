package unnamed;

/** A view-model action: kind 9 (the home header's font button) steps the text size to the next mode, after the last back to the first. */
public final class ActionRunnable implements qe0 {
    public final int kind;
    public final ScreenState option;
    public final MainViewModel viewModel;

    public ActionRunnable(int kind, ScreenState option, MainViewModel viewModel) {
        this.kind = kind;
        this.option = option;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        ScreenState[] modes = ScreenState.values();
        viewModel.setTextSizeMode(modes[(option.ordinal() + 1) % modes.length]);
        return Unit.INSTANCE;
    }
}
