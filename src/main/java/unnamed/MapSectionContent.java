/*
 * Adds one lazy list row per key of the selected map: keys are copied into a list on every call,
 * so the row count and order follow the map's key iteration at that moment, and MapEntryItem gets
 * both the key list and the map to read values from.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class MapSectionContent implements ClickHandler {
    public final MutableState2 query;
    public final Map selected;
    public final Context context;
    public final MutableState2 andThen;
    public final MutableState2 scope;
    public final MutableState2 navigator;
    public final MutableState2 sort;
    public final MutableState2 filter;
    public final MutableState2 visible;

    public MapSectionContent(Map selected,
            MutableState2 query,
            MutableState2 sort,
            Context context,
            MutableState2 scope,
            MutableState2 visible,
            MutableState2 navigator,
            MutableState2 andThen,
            MutableState2 filter) {
        this.selected = selected;
        this.query = query;
        this.sort = sort;
        this.context = context;
        this.scope = scope;
        this.visible = visible;
        this.navigator = navigator;
        this.andThen = andThen;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object obj) {
        pr0 listScope = (pr0) obj;
        Map selected = this.selected;
        List keys = ListUtils.toList((Iterable) selected.keySet());
        // The second argument is null, the content type comes from ListContentType(27, keys), and
        // an empty map yields zero rows.
        listScope.b(keys.size(), null, new ListContentType(27, keys), new bt(-632812321, new MapEntryItem(keys, this.query, selected, this.sort, this.context, this.scope, this.visible, this.navigator, this.andThen, this.filter), true));
        return i22.a;
    }
}
