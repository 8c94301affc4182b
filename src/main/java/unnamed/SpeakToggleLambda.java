package unnamed;

/** SelectionCallbacks under the name the emergency modal builds: mode 2 reads the formal declaration aloud, or stops. */
public final class SpeakToggleLambda implements qe0 {
    private final SelectionCallbacks callbacks;

    public SpeakToggleLambda(MainViewModel viewModel, CandidateStore speakingState, int mode) {
        this.callbacks = new SelectionCallbacks(viewModel, (xq1) speakingState, mode);
    }

    @Override
    public Object a() {
        return callbacks.a();
    }
}
