/*
 * Draws one row of an indexed lazy list. The index picks an entry of items, and String.valueOf
 * turns that entry into the row's text, so a null entry is shown as "null".
 */
package unnamed;

import java.util.List;

/** An item of ReviewWebLambda's list (at most eight): the entry's text. */
public final class ReviewListItem implements xe0 {
    public final List items;
    public final List others;
    public final ReviewSelection selection;
    public final ReviewTracker tracker;
    public final MutableState2 titleState;
    public final MutableState2 urlState;

    public ReviewListItem(List items, List others, ReviewSelection selection, ReviewTracker tracker, MutableState2 titleState, MutableState2 urlState) {
        this.items = items;
        this.others = others;
        this.selection = selection;
        this.tracker = tracker;
        this.titleState = titleState;
        this.urlState = urlState;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        // The boxed index is cast straight to Integer. An index past the end of items throws, so
        // the count given to the lazy list must not exceed items.size().
        TextKt.Text(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
