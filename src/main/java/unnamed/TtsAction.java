/*
 * Runs one of two toggles on the view model, chosen by variant and the active flag. Variants 0 and
 * 1 behave the same: they stop speech when active, and otherwise speak text under the tag
 * TTS_CUSTOM. Any other variant sets the FAQ search query to an empty string when active, and to
 * text otherwise. Every path returns Unit.INSTANCE.
 */
package unnamed;

public final class TtsAction implements Callback0 {
    public final int variant;
    public final boolean active;
    public final MainViewModel viewModel;
    public final String text;

    /**
     * Arguments come in the order active, viewModel, text, variant, which differs from the field
     * order.
     */
    public TtsAction(boolean active, MainViewModel mainViewModel, String text, int variant) {
        this.variant = variant;
        this.active = active;
        this.viewModel = mainViewModel;
        this.text = text;
    }

    @Override
    public final Object run() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        MainViewModel mainViewModel = this.viewModel;
        boolean active = this.active;
        switch (variant) {
            case 0:
                if (active) {
                    mainViewModel.stopSpeaking();
                    break;
                } else {
                    mainViewModel.speak(text, "TTS_CUSTOM");
                    break;
                }
            case 1:
                if (active) {
                    mainViewModel.stopSpeaking();
                    break;
                } else {
                    mainViewModel.speak(text, "TTS_CUSTOM");
                    break;
                }
            default:
                if (active) {
                    mainViewModel.setFaqSearchQuery("");
                    break;
                } else {
                    mainViewModel.setFaqSearchQuery(text);
                    break;
                }
        }
        return unit;
    }
}
