package unnamed;

/**
 * A ranking card's click (kind 1 recommended, 0 caution): hands the office's prefecture and
 * municipality to the list's select callback.
 */
public final class ReviewClickLambda implements qe0 {
    public final Function2 onSelect;
    public final ReviewSummary summary;
    public final int kind;

    public ReviewClickLambda(Function2 onSelect, ReviewSummary summary, int kind) {
        this.onSelect = onSelect;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onSelect.invoke(summary.prefecture, summary.municipality);
    }
}
