package unnamed;

/**
 * The home list's first card under the quick search: the declaration card (DeclarationLambda),
 * with the checklist progress and count and the interview-record and evidence lists. Its buttons
 * hand their numbers to onNavigate; the emergency button speaks through the view model.
 */
public final class HeroCockpitSection implements ComposableFunction3 {
    public final float scale;
    public final ClickHandler onNavigate;
    public final MainViewModel viewModel;
    public final float progress;
    public final int checkedCount;
    public final MutableState2 checklist;
    public final CandidateStore interviews;
    public final CandidateStore evidence;
    public final int kind;

    public HeroCockpitSection(float scale, ClickHandler onNavigate, MainViewModel viewModel, float progress, int checkedCount,
            MutableState2 checklist, CandidateStore interviews, CandidateStore evidence, int kind) {
        this.scale = scale;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.progress = progress;
        this.checkedCount = checkedCount;
        this.checklist = checklist;
        this.interviews = interviews;
        this.evidence = evidence;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new DeclarationLambda(scale, onNavigate::invoke, viewModel, progress, checkedCount, (l01) checklist,
                (xq1) interviews, (xq1) evidence, kind).g(scope, composer, changed);
    }
}
