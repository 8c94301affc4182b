package unnamed;

/** A badge's text (kind 7: an evidence item's kind; 1 and 2: a review's outcome). */
public final class BadgeContent implements ve0 {
    public final String label;
    public final int kind;

    public BadgeContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /** A review card's outcome badge: pushback reported (1) or none (2). */
    public BadgeContent(float scale, int kind) {
        this(kind == 1 ? "⚠️ 水際報告あり" : "🟢 水際なし", kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        ScreenLabels.text((Composer) composer, label, jn.i, 10);
        return Unit.INSTANCE;
    }
}
