/*
 * Holds two back actions over MainViewModel and a state. Kind 0 stops the audio recorder, forgets
 * the last audio file and sets the state to false. Any other kind navigates back, first clearing
 * the web view content when the state holds Screen.WEB_VIEW.
 */
package unnamed;

public final class DismissWebViewAction implements ClickAction {
    public final int kind;
    public final MainViewModel viewModel;
    public final MutableState2 visibleState;

    public DismissWebViewAction(MainViewModel mainViewModel, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.visibleState;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                mainViewModel.audioRecorder.stop();
                mainViewModel.lastAudioFile = null;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                // Content is cleared before navigateBack, and only when the current value is the
                // WEB_VIEW screen.
                if (mutableState2.getValue() == Screen.WEB_VIEW) {
                    mainViewModel.webViewContent.setValue(null);
                    mainViewModel.navigateBack();
                    return unit;
                }
                mainViewModel.navigateBack();
                return unit;
        }
    }
}
