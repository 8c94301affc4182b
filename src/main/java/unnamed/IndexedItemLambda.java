package unnamed;

import java.util.List;

/** OfficeItemBuilder under the name the consultation list gives it: its items' keys and content types (kinds 20, 21). */
public final class IndexedItemLambda extends OfficeItemBuilder {
    public IndexedItemLambda(int kind, ClickHandler key, List items) {
        super(kind, key, items);
    }
}
