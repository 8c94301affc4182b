package unnamed;

/** An opened FAQ entry: the answer, the phrase to say at the counter and the legal basis, with the answer readable aloud. */
public final class AnswerContent implements we0 {
    public final FaqEntry entry;
    public final MainViewModel viewModel;
    public final float fontScale;

    public AnswerContent(FaqEntry entry, MainViewModel viewModel, float fontScale) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.fontScale = fontScale;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NodeEmitter.start(composer, null, yn.a(new sc(6.0F), l3.q, composer, 6));
        SpeakableTitle.content("A. " + entry.answer, viewModel, null, composer);
        fy1.b("💬 " + entry.counterPhrase, null, AppColors.accent, gn1.m(14.0F * fontScale, 4294967296L), null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ScreenLabels.text(composer, "📖 " + entry.legalBasis, jn.k, 11);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
