package unnamed;

/** The emergency modal's replay button (kind 2): reads the formal declaration aloud again. */
public final class TtsSideLambda implements qe0 {
    public final MainViewModel viewModel;
    public final int kind;

    public TtsSideLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.speakEmergencyDeclaration();
        return Unit.INSTANCE;
    }
}
