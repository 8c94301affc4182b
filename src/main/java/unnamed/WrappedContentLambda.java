/*
 * Composable wrapper that passes its colour and content to DividerFactory.provideColor unless the
 * composer can skip. Both values of kind lead to the same steps: skip when the low two bits of the
 * flags equal 2 and the composer is skipping, otherwise provide the colour.
 */
package unnamed;

public final class WrappedContentLambda extends IndexedValue implements Function2 {
    public final int kind;
    public final long color;
    public final Function2 content;

    public WrappedContentLambda(long color, Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int changed = ((Number) flags).intValue();

        if (kind != 0) {
            if ((changed & 3) == 2 && c.isSkipping()) {
                c.skipToGroupEnd();
            } else {
                DividerFactory.provideColor(color, content, c, 0);
            }
            return Unit.INSTANCE;
        }

        if ((changed & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            DividerFactory.provideColor(color, content, c, 0);
        }
        return Unit.INSTANCE;
    }
}
