package unnamed;

/**
 * A home block's header: SupportScreenContent under the name the home screen gives it, kind 8
 * heading the preparation block and 9 the knowledge block.
 */
public final class SectionHeader implements ComposableFunction3 {
    public final SupportScreenContent content;

    public SectionHeader(float scale, int kind) {
        this.content = new SupportScreenContent(scale, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.render(scope, composer, changed);
    }
}
