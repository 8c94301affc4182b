package unnamed;

/** DisclosureContent under the name the emergency modal builds (20 the applicant's statement, 21 its legal basis). */
public final class TextSizeLambda implements TwoArgFunction {
    private final DisclosureContent content;

    public TextSizeLambda(float fontScale, int variant) {
        this.content = new DisclosureContent(fontScale, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
