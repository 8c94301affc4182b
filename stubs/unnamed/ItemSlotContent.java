/* Stand-in for LazyItemHolder's item content (kind 1): composes the item of its window at index, in the holder's item scope. */
package unnamed;

public final class ItemSlotContent implements CallAction {
    public final int index;
    public final int kind;
    public final LazyItemHolder holder;

    public ItemSlotContent(int index, int kind, LazyItemHolder holder) {
        this.index = index;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ListWindow window = holder.intervals.entries.find(index);
        ((xe0) window.source.item).o(holder.content, index - window.startIndex, composer, 0);
        return Unit.INSTANCE;
    }
}
