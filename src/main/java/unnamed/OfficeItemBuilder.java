package unnamed;

import java.util.List;

/** The key of item i of a lazy list over items (LazyListScope.items(list, key)): key applied to the i-th item. */
public class OfficeItemBuilder implements ClickHandler {
    public final int kind;
    public final ClickHandler key;
    public final List items;

    public OfficeItemBuilder(int kind, ClickHandler key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
