package unnamed;

/**
 * The label of an interview record card's summarize button: the summarize icon, or a spinner
 * while summarizing (VoiceConsultContent 2), and the word for it.
 */
public final class SummarizeIconContent implements ThreeArgFunction {
    public final int variant;
    public final boolean summarizing;

    public SummarizeIconContent(int variant, boolean summarizing) {
        this.variant = variant;
        this.summarizing = summarizing;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        new VoiceConsultContent(2, summarizing).invoke(composer, 0);
        ScreenResources.text(composer, "\u81ea\u52d5\u6574\u7406");
        return Unit.INSTANCE;
    }
}
