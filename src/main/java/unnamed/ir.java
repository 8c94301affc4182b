/*
 * On the IME action, maps the field index through NEXT to a focus item and hands that item to
 * ReviewFormFocus.next.
 */
package unnamed;

import java.util.List;

/** The IME "next" action of a review form field (office 0, period 1, household 2, title 3). */
public final class ir implements te0 {
    /**
     * The index is the field and the value is the focus item: the title (3) goes to item 8. A
     * field outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] NEXT = {3, 4, 5, 8};
    public final List focusRequesters;
    public final hx scope;
    public final yi1 scrollState;
    public final int field;

    public ir(List focusRequesters, hx scope, yi1 scrollState, int field) {
        this.focusRequesters = focusRequesters;
        this.scope = scope;
        this.scrollState = scrollState;
        this.field = field;
    }

    @Override
    public Object k(Object arg) {
        ReviewFormFocus.next(focusRequesters, NEXT[field]);
        return i22.a;
    }
}
