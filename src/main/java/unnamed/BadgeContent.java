package unnamed;

/** A badge's text (kind 7: an evidence item's kind). */
public final class BadgeContent implements ve0 {
    public final String label;
    public final int kind;

    public BadgeContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ScreenLabels.text((Composer) composer, label, jn.i, 10);
        return Unit.INSTANCE;
    }
}
