/*
 * Compares two review summaries with the given comparator and falls back on kind only when that
 * comparator returns 0. Kind 2 puts the larger count first; any other kind puts the lower average
 * rating first.
 */
package unnamed;

import java.util.Comparator;

/**
 * A summary order with a tie-break: more reviews first (2), lower rating first (3).
 */
public final class a6 implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> first;

    public a6(int kind, Comparator<Object> first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object x, Object y) {
        int result = first.compare(x, y);
        if (result != 0) {
            return result;
        }
        ReviewSummary a = (ReviewSummary) x;
        ReviewSummary b = (ReviewSummary) y;
        // Example: x with count 5 and y with count 3 tie under first, and kind is 2.
        // Integer.compare(3, 5) gives -1, so x sorts first.
        return kind == 2 ? Integer.compare(b.count, a.count) : Float.compare(a.averageRating, b.averageRating);
    }
}
