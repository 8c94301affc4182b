package unnamed;

/**
 * A click that acts on the view model alone, chosen by kind: 6 and 10 open the inquiry form to the
 * administrator (the home footer's contact button and the header's inquiry button), 7 opens the
 * terms dialog (the footer's terms and disclaimer button), 8 opens the read-aloud screen (the
 * header's quick read-aloud button), 9 hides the app behind the disguise screen (the header's
 * camouflage button), 19, 20, 21, 22, 26 and 27 go back (the back buttons of the office
 * map, the search screen, the preparation screen, the practice screen, the chat and the office navigator), 24
 * and 25 the interview list's and the recordings list's, 23 the read-aloud screen's, 28 and 29 the in-app browser's.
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
        if (kind == 6 || kind == 10) {
            viewModel.showInquiryDialog.updateState(null, Boolean.TRUE);
        } else if (kind == 7) {
            viewModel.showTermsDialog.updateState(null, Boolean.TRUE);
        } else if (kind == 9) {
            viewModel.camouflageMode.updateState(null, Boolean.TRUE);
        } else if (kind == 8) {
            viewModel.navigateTo(Screen.READ_ALOUD);
        } else if (kind == 19 || kind == 20 || kind == 21 || kind == 22 || kind == 24 || kind == 25 || kind == 26 || kind == 27
                || kind == 23 || kind == 28 || kind == 29) {
            viewModel.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
