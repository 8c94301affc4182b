package unnamed;

/** The review filter panel's outcome chips (kind 0 no turning away, 1 turned away): SelectionCallbacks' toggles. */
public final class PolicySelectAction implements ClickAction {
    public final MainViewModel viewModel;
    public final CandidateStore policyState;
    public final int kind;

    public PolicySelectAction(MainViewModel viewModel, CandidateStore policyState, int kind) {
        this.viewModel = viewModel;
        this.policyState = policyState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SelectionCallbacks(viewModel, (xq1) policyState, kind).a();
    }
}
