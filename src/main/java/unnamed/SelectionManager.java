/*
 * Tracks selectable items and the current selection. items is a list filled once on demand,
 * itemIndex a keyed table of record ids, and selectionMap an observable state holding a LongSet.
 * Selection updates go to the controller of selectionHandleState when one is set. removeItem drops
 * a record from both the list and the table, then notifies removeCallback. idCounter starts at the
 * value given to the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class SelectionManager {
    public static final AppDataHolder ITEM_SAVER;
    public final LongSet itemIndex;
    public final AtomicLong idCounter;
    public final ParcelableMutableState selectionMap;
    public DragState dragState;
    public ChangeCallback changeCallback;
    public HandleLayout handleLayout;
    public ChangeCallback addCallback;
    public ChangeCallback removeCallback;
    public boolean isListLoaded;
    public final ArrayList items = new ArrayList();
    public SelectionHandleState selectionHandleState;

    static {
        SemanticsMerger semanticsMerger = SemanticsMerger.INSTANCE;
        MergeFunction mergeFunction = MergeFunction.INSTANCE;
        AppDataHolder appDataHolder = SaverHolder.SAVER;
        ITEM_SAVER = new AppDataHolder(19, semanticsMerger, mergeFunction);
    }

    public SelectionManager(long j) {
        LongSet emptySet = LongSets.EMPTY;
        this.itemIndex = new LongSet();
        this.idCounter = new AtomicLong(j);
        LongSet longSetC2 = LongSets.EMPTY;
        longSetC2.getClass();
        // selectionMap starts at the shared LongSets.EMPTY under MUTATION_POLICY.
        this.selectionMap = StateFactory.create(longSetC2, AlignmentCompanion.MUTATION_POLICY);
    }

    public final LongSet getItemIndex() {
        // Returns the set held in selectionMap, not the itemIndex field, despite the name.
        return (LongSet) this.selectionMap.getValue();
    }

    public final boolean updateSelection(FocusPoint focusPoint, long j, long j2, SelectionHandles selectionHandles, boolean z) {
        SelectionHandleState selectionHandleState = this.selectionHandleState;
        // With no handle state nothing is updated and true is reported.
        if (selectionHandleState == null) {
            return true;
        }
        SelectionController selectionController = selectionHandleState.controller;
        // Both positions are converted relative to focusPoint before touch mode is set and the
        // controller decides the result.
        long jA = SelectionController.convertPosition(selectionController, focusPoint, j);
        long jA2 = SelectionController.convertPosition(selectionController, focusPoint, j2);
        selectionController.setInTouchMode(z);
        return selectionController.updateSelection(jA, jA2, false, selectionHandles);
    }

    public final ArrayList getOrCreateItems(FocusPoint focusPoint) {
        // items is filled only on the first call; later calls return the same list whatever
        // focusPoint they pass.
        if (!this.isListLoaded) {
            CollectionUtils.addAll(this.items, new ConsumerLambda(1, new ItemListLambda(17, focusPoint)));
            this.isListLoaded = true;
        }
        return this.items;
    }

    public final void removeItem(SelectionRecord selectionRecord) {
        long id = selectionRecord.id;
        LongSet longSet = this.itemIndex;
        // Nothing happens, not even the callback, unless itemIndex holds the id.
        if (longSet.containsKey(id)) {
            this.items.remove(selectionRecord);
            // probe the open-addressed table group by group for the slot that holds the id
            int hash = Long.hashCode(id) * -862048943;
            int spread = hash ^ hash << 16;
            // The low 7 bits of the spread hash are the tag stored in metadata, and the bits above
            // them pick the first probe position; capacity acts as a mask.
            int hashLow = spread & 0x7f;
            int capacity = longSet.capacity;
            int probe = spread >>> 7 & capacity;
            int probeOffset = 0;
            while (true) {
                long[] metadata = longSet.metadata;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                long low = metadata[word] >>> shift;
                // Two metadata words are joined so the group covers the 8 bytes starting at probe
                // even when probe is not a multiple of 8: probe 10 reads word 1 at shift 16. The
                // mask term zeroes the second word when shift is 0, since a Java shift by 64
                // leaves the value unchanged.
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                long matches = hashLow * 72340172838076673L ^ group;
                // XOR with the tag repeated in each byte leaves a zero byte where the stored tag
                // matches; this line sets the top bit of each such byte as a candidate.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (candidates != 0L) {
                        // A candidate byte's index within the group, added to probe and masked,
                        // gives the table slot; a tag match alone is not enough, so the key is
                        // compared next.
                        slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & capacity;
                        if (longSet.keys[slot] != id) {
                            // Clears the lowest candidate bit to try the next match in the group.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no candidate left, an empty slot in the group means the id is
                        // absent and the search ends with slot -1; otherwise probing moves on by
                        // steps of 8, 16, 24 and so on.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & capacity;
                            break;
                        }
                        slot = -1;
                    }
                    if (slot >= 0) {
                        longSet.size--;
                        long[] slotMetadata = longSet.metadata;
                        int slotCapacity = longSet.capacity;
                        int slotWord = slot >> 3;
                        int slotShift = (slot & 7) << 3;
                        // mark the slot as deleted
                        slotMetadata[(slot - 7 & slotCapacity) + (slotCapacity & 7) >> 3] = slotMetadata[slotWord] = slotMetadata[slotWord] & ~(255L << slotShift) | 254L << slotShift;
                        Object[] values = longSet.values;
                        Object removed = values[slot];
                        values[slot] = null;
                    }
                    // The callback runs once itemIndex held the id, even when the probe ended with
                    // no slot.
                    ChangeCallback changeCallback = this.removeCallback;
                    if (changeCallback != null) {
                        changeCallback.invoke(id);
                    }
                    return;
                }
            }
        }
    }
}
