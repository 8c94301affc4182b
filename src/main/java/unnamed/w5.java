package unnamed;

import java.util.Comparator;

/** Orders of the review summaries: best rated first (6), most pushback first (7). */
public final class w5 implements Comparator<Object> {
    public final int kind;

    public w5(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        ReviewSummary a = (ReviewSummary) first;
        ReviewSummary b = (ReviewSummary) second;
        return kind == 6 ? Float.compare(b.averageRating, a.averageRating) : Integer.compare(b.pushbackPercent, a.pushbackPercent);
    }
}
