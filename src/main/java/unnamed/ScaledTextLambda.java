package unnamed;

/** ConsultationGuideContent under the name the rights guide's notice builds; the body is there. */
public final class ScaledTextLambda implements ComposableLambda2 {
    public final ConsultationGuideContent content;

    public ScaledTextLambda(float textScale, int screenIndex) {
        this.content = new ConsultationGuideContent(textScale, screenIndex);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
