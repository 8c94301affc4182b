package unnamed;

/** A dropdown item's text: the item string as plain text (kind 3 is the only kind callers use). */
public final class TextContentLambda implements ve0 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        pu composer = (pu) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            fy1.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i22.a;
    }
}
