package unnamed;

/** The reviews screen's effect keyed on the signed-in user: posts kept offline are sent again. */
public final class vr implements ve0 {
    public final MainViewModel viewModel;
    public final l01 currentUser;
    public final int kind;

    public vr(MainViewModel viewModel, l01 currentUser, Object completion, int kind) {
        this.viewModel = viewModel;
        this.currentUser = currentUser;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.syncPendingReviews();
        return i22.a;
    }
}
