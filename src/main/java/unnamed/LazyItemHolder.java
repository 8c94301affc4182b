/*
 * Adapts interval-based item data for a lazy list. getItemCount, getKey and getItem resolve a
 * global index to the interval that contains it. drawItem emits one item's content inside a
 * restartable composition group. getItem checks the cache before the intervals. Equality and
 * hashing depend on the intervals alone.
 */
package unnamed;

public final class LazyItemHolder {
    public final ItemSlots slots;
    public final ItemIntervals intervals;
    public final ColumnScope content;
    public final ItemCache cache;

    public LazyItemHolder(ItemSlots itemSlots, ItemIntervals itemIntervals, ColumnScope columnScope, ItemCache itemCache) {
        this.slots = itemSlots;
        this.intervals = itemIntervals;
        this.content = columnScope;
        this.cache = itemCache;
    }

    public final void drawItem(int i, Object obj, Composer composer, int changedFlags) {
        composer.startRestartGroup(-462424778);
        // Dirty bits are 4 or 2 for i, 32 or 16 for obj, and 256 or 128 for this. Masking with 147
        // gives 146 only when all three report unchanged and bit 0 of changedFlags is clear, which
        // lets the group skip.
        int dirty = changedFlags | (composer.changed(i) ? 4 : 2) | (composer.changedInstance(obj) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SearchIconSpec.drawContent(obj, i, this.slots.itemContent, Color.composableLambda(-824725566, new ItemSlotContent(i, 1, this), composer), composer, (dirty >> 3 & 14) | 3072 | (dirty << 3 & 112));
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Registers a restart block so that recomposition can redraw this item with the same
            // index, object and flags.
            updateScope.block = new ItemContentUpdate(this, i, obj, changedFlags);
        }
    }

    public final Object getKey(int i) {
        ItemIntervals intervals = this.intervals;
        intervals.getClass();
        ListWindow windowImpl = intervals.entries.find(i);
        // Converts the global index to an offset inside its interval. For example, i = 7 in an
        // interval starting at 5 gives 2.
        int insideBlock = i - windowImpl.startIndex;
        Object slotInItem = ((ClickHandler) windowImpl.source.handler).getItemAt(insideBlock);
        return slotInItem;
    }

    public final int getItemCount() {
        ItemIntervals intervals = this.intervals;
        intervals.getClass();
        return intervals.entries.size;
    }

    public final Object getItem(int i) {
        Object result;
        ItemCache cached = this.cache;
        Object[] cachedItems = (Object[]) cached.items;
        // The cache is used only when i falls in offset through offset + length - 1. For example,
        // offset 10 with 5 items serves indices 10 to 14, while index 9 gives -1 and falls through
        // to the intervals.
        int cacheIdx = i - cached.offset;
        if (cacheIdx < 0 || cacheIdx > cachedItems.length - 1) {
            result = null;
        } else {
            result = cachedItems[cacheIdx];
        }
        if (result != null) {
            return result;
        }
        
        ItemIntervals intervals = this.intervals;
        intervals.getClass();
        ListWindow windowImpl = intervals.entries.find(i);
        int insideBlock = i - windowImpl.startIndex;
        ClickHandler slot = (ClickHandler) windowImpl.source.primary;
        if (slot != null) {
            Object slotInItem = slot.getItemAt(insideBlock);
            if (slotInItem != null) {
                return slotInItem;
            }
        }
        // When neither the cache nor the interval yields an item, a placeholder for i is returned,
        // so the result is never null.
        return new ItemPlaceholder(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemHolder)) {
            return false;
        }
        ItemIntervals intervals = ((LazyItemHolder) obj).intervals;
        return CancellationCheck.areEqual(this.intervals, intervals);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
