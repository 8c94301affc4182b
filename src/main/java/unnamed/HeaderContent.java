/*
 * Shows the number of groups as items.size() followed by the counter 件, so a list of 12 groups
 * reads "12件" and an empty list reads "0件"; the text depends only on the list's size.
 */
package unnamed;

import java.util.List;

/** LazyListBuilder's header (kind 4): how many groups the list holds. */
public final class HeaderContent implements ComposableFunction3 {
    public final int kind;
    public final List items;
    public final MutableState2 stateHolder;

    public HeaderContent(int kind, List items, MutableState2 stateHolder) {
        this.kind = kind;
        this.items = items;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WelfareSearchUi.text((Composer) composer, items.size() + "件");
        return Unit.INSTANCE;
    }
}
