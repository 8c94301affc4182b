package unnamed;

/**
 * The reviews screen's view-model buttons: 15 and 16 accept the review guidelines (the gate dialog
 * and the guidelines shown from the post button, which they close), 17 closes the account sheet,
 * 18 signs out, 19 shows the guidelines (the post form's guide card).
 */
public final class ReviewListAction2 implements qe0 {
    public final MainViewModel viewModel;
    public final int kind;

    public ReviewListAction2(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        MainViewModel vm = viewModel;
        switch (kind) {
            case 15:
            case 16:
                vm.prefs.edit().putBoolean("has_accepted_review_guidelines_v1", true).apply();
                vm.hasAcceptedGuidelines.updateState(null, Boolean.TRUE);
                vm.showTermsDialog.updateState(null, Boolean.FALSE);
                vm.showMenu.updateState(null, Boolean.FALSE);
                break;
            case 17:
                vm.showSearch.updateState(null, Boolean.FALSE);
                break;
            case 18:
                vm.networkManager.currentUser.setValue(null, null);
                vm.showSearch.updateState(null, Boolean.FALSE);
                break;
            default:
                vm.showMenu.updateState(null, Boolean.TRUE);
                break;
        }
        return i22.a;
    }
}
