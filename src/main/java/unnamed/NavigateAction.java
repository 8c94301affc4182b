package unnamed;

/**
 * A view-model action of the home header (the smallest form; the home's own kinds join it): kind 8
 * opens the read-aloud screen. Kinds 9 (camouflage mode) and 10 (inquiry) have no view-model member
 * to call yet and do nothing.
 */
public final class NavigateAction implements qe0 {
    public final MainViewModel viewModel;
    public final int kind;

    public NavigateAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            viewModel.navigateTo(Screen.READ_ALOUD);
        }
        return Unit.INSTANCE;
    }
}
