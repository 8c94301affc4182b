package unnamed;

/**
 * The home list's header card: ScreenContentLambda's header (case 5: the hero image, the app's
 * title and subtitle, the plan badge, the quick read-aloud and text-size buttons, camouflage,
 * inquiry and donation). onSupport receives the plan badge's and the donation button's numbers.
 * The other lists' headers (of a view model, a state and a kind) draw nothing.
 */
public final class HeaderSection implements ComposableFunction3 {
    public final ScreenContentLambda header;

    public HeaderSection(float scale, ClickHandler onSupport, CandidateStore plan, CandidateStore supporter,
            MainViewModel viewModel, ScreenState fontOption) {
        this.header = new ScreenContentLambda(scale, (te0) onSupport::invoke, (xq1) plan, (xq1) supporter, viewModel, fontOption);
    }

    public HeaderSection(MainViewModel viewModel, MutableState2 state, int kind) {
        this.header = null;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return header == null ? Unit.INSTANCE : header.g(scope, composer, changed);
    }
}
