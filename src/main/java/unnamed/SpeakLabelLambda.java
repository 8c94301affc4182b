package unnamed;

/** The emergency modal's read-aloud button label (kind 2): stop while speaking, read aloud otherwise (plain words). */
public final class SpeakLabelLambda implements ComposableFunction3 {
    public final int kind;
    public final CandidateStore speakingState;

    public SpeakLabelLambda(int kind, CandidateStore speakingState) {
        this.kind = kind;
        this.speakingState = speakingState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenResources.text((Composer) composer, (Boolean) speakingState.getValue() ? "\u505c\u6b62" : "\u8aad\u307f\u4e0a\u3052");
        return Unit.INSTANCE;
    }
}
