package unnamed;

/** Kind 3: the voice memo panel's stop button label (UiContentLambda 15) with the time recorded so far. */
public final class ElapsedTimeContent implements we0 {
    public final float fontScale;
    public final xq1 elapsedState;
    public final int kind;

    public ElapsedTimeContent(float fontScale, xq1 elapsedState, int kind) {
        this.fontScale = fontScale;
        this.elapsedState = elapsedState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        new UiContentLambda(15).g(scope, composerArg, changed);
        int seconds = ((Number) elapsedState.getValue()).intValue();
        ScreenResources.text((Composer) composerArg, VoiceMemoLambda.clock(seconds / 60, seconds % 60));
        return i22.a;
    }
}
