/*
 * Draws one row of a lazy list as a four-argument lambda: the list passes the row index, which
 * selects the key from keys, and the key is drawn as text. The constructor keeps the shared states
 * and context alongside the keys.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * A row of MapSectionContent: the key at the row's index, as text. The shared states are kept for
 * the row.
 */
public final class MapEntryItem extends Lambda implements Function4 {
    public final List keys;
    public final Map selected;
    public final MutableState2 query;
    public final MutableState2 sort;
    public final Context context;
    public final MutableState2 scope;
    public final MutableState2 visible;
    public final MutableState2 navigator;
    public final MutableState2 andThen;
    public final MutableState2 filter;

    public MapEntryItem(List keys, MutableState2 query, Map selected, MutableState2 sort, Context context, MutableState2 scope,
            MutableState2 visible, MutableState2 navigator, MutableState2 andThen, MutableState2 filter) {
        // The arity of 4 matches invoke's four parameters: scope, index, composer and changed.
        super(4);
        this.keys = keys;
        this.query = query;
        this.selected = selected;
        this.sort = sort;
        this.context = context;
        this.scope = scope;
        this.visible = visible;
        this.navigator = navigator;
        this.andThen = andThen;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number; an index outside keys makes List.get throw
        // IndexOutOfBoundsException.
        Object key = keys.get(((Number) index).intValue());
        // String.valueOf turns a null key into the text "null" instead of failing.
        TextKt.Text(String.valueOf(key), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
