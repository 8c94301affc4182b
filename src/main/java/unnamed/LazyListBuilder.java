/*
 * Fills a lazy list when invoked with its scope: first a single header item built from the items
 * and state, then one item for each element of items. Each of these items is drawn by group
 * content that receives the scope action, callbacks, state, query, label, items and groups.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyListBuilder implements ClickHandler {

    public final List items;
    public final MutableState2 stateHolder;
    public final Map groups;
    public final String query;
    public final String label;
    public final Function2 callbacks;
    public final ClickAction scope;

    public LazyListBuilder(ClickAction scope, Function2 callbacks, MutableState2 stateHolder, String query, String label, List items, Map groups) {
        this.items = items;
        this.stateHolder = stateHolder;
        this.groups = groups;
        this.query = query;
        this.label = label;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope listScope = (LazyListScope) arg;
        // Null check on the list scope; a null argument throws NullPointerException before
        // anything is added.
        listScope.getClass();
        List items = this.items;
        MutableState2 stateHolder = this.stateHolder;
        HeaderContent headerItem = new HeaderContent(4, items, stateHolder);
        LazyListScope.addItem(listScope, null, new CallWrapper(735358137, headerItem, true), 3);
        int size = items.size();
        ItemContent lambda = new ItemContent(21, items);
        GroupContent lambda2 = new GroupContent(this.scope, this.callbacks, stateHolder, this.query, this.label, items, this.groups);
        // The item count equals items.size(), so an empty list produces only the header item, and
        // three elements produce the header plus three items.
        listScope.addItems(size, null, lambda, new CallWrapper(-632812321, lambda2, true));
        return Unit.INSTANCE;
    }
}
