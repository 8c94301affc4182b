package unnamed;

/**
 * Kind 3: the record editor's card that saves the texts and makes the automatic summary again
 * (SupportFormContinuation 2): the summarize icon, or a spinner while the label state is on, and
 * its word.
 */
public final class ContentRenderer implements Function2 {
    public final int kind;
    public final TriggerLabel label;

    public ContentRenderer(int kind, TriggerLabel label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        new VoiceConsultContent(2, Boolean.TRUE.equals(label.getValue())).invoke(composer, 0);
        ScreenResources.text(composer, "\u4fdd\u5b58\u3057\u3066\u81ea\u52d5\u6574\u7406");
        return Unit.INSTANCE;
    }
}
