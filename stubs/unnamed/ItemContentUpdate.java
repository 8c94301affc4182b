/* Stand-in for the restart block of LazyItemHolder.drawItem: it draws the same item again. */
package unnamed;

public final class ItemContentUpdate implements Function2 {
    public final LazyItemHolder holder;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemContentUpdate(LazyItemHolder holder, int index, Object key, int changed) {
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        holder.drawItem(index, key, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
