package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Two lambdas share this name. Kind 21 (LazyListBuilder's) is its list's content type: the default,
 * null for every row. The other form is a row of SheetContent's list: the entry at the row's index,
 * as text; the states it is handed are kept for the row.
 */
public final class ItemContent implements ClickHandler, Function4 {
    public final int kind;
    public final List items;
    public final MutableState2 nameState;
    public final Context context;
    public final MutableState2 emailState;
    public final MutableState2 state;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.nameState = null;
        this.context = null;
        this.emailState = null;
        this.state = null;
    }

    public ItemContent(List items, MutableState2 nameState, Context context, MutableState2 emailState, MutableState2 state) {
        this.kind = -1;
        this.items = items;
        this.nameState = nameState;
        this.context = context;
        this.emailState = emailState;
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        WelfareSearchUi.text((Composer) composer, String.valueOf(items.get(((Number) index).intValue())));
        return Unit.INSTANCE;
    }
}
