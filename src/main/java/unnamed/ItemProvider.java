package unnamed;

import java.util.List;

/** The content type of item i of a lazy list: null, Compose's default, for every kind. */
public final class ItemProvider implements ClickHandler {
    public final int kind;
    public final List items;

    public ItemProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
