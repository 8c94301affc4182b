package unnamed;

/** DisclosureContent under the name ScaledContent: the same piece of content (by variant) at the same scale. */
public final class ScaledContent implements TwoArgFunction {
    public final DisclosureContent content;

    public ScaledContent(float fontScale, int variant) {
        content = new DisclosureContent(fontScale, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
