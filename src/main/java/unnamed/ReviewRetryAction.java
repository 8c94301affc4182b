package unnamed;

/** Closes the review guidelines dialog without accepting them (kind 0): while they were never accepted this leaves the screen. */
public final class ReviewRetryAction implements qe0 {
    public final int kind;
    public final ClickAction onBack;
    public final MainViewModel viewModel;
    public final boolean gate;

    public ReviewRetryAction(int kind, ClickAction onBack, MainViewModel viewModel, boolean gate) {
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.gate = gate;
    }

    @Override
    public Object a() {
        viewModel.showTermsDialog.updateState(null, Boolean.FALSE);
        if (gate) {
            onBack.invoke();
        }
        return i22.a;
    }
}
