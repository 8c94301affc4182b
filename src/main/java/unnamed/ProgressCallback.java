package unnamed;

/** The progress a bar shows, read from its state when the bar asks (kind 0: the checklist's done fraction). */
public final class ProgressCallback implements ClickAction {
    public final int kind;
    public final CandidateStore progress;

    public ProgressCallback(int kind, CandidateStore progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress.getValue();
    }
}
