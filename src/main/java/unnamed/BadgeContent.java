package unnamed;

/**
 * A badge's text (kind 7: an evidence item's kind; 1 and 2: a review's outcome; a summary item's
 * badge in its colour: the label alone).
 */
public final class BadgeContent implements ve0 {
    public final String label;
    public final int kind;
    public final long color;

    public BadgeContent(String label, int kind) {
        this(kind, jn.i, label);
    }

    /** A summary item's badge (SummaryItemContent: kind 1 in its first layout, 0 in its second). */
    public BadgeContent(int kind, long color, String label) {
        this.label = label;
        this.kind = kind;
        this.color = color;
    }

    /** A review card's outcome badge: pushback reported (1) or none (2). */
    public BadgeContent(float scale, int kind) {
        this(kind == 1 ? "⚠️ 水際報告あり" : "🟢 水際なし", kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        ScreenLabels.text((Composer) composer, label, color, 10);
        return Unit.INSTANCE;
    }
}
