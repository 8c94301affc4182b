package unnamed;

/** The practice screen's mode tabs: kind 20 shows the role-play, 21 the rebuttal phrases. */
public final class bv0 implements qe0 {
    public final MainViewModel viewModel;
    public final int kind;

    public bv0(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.interviewMode.updateState(null, kind == 20 ? RoleplayMode.ROLEPLAY : RoleplayMode.PHRASE_LIST);
        return Unit.INSTANCE;
    }
}
