/*
 * Presents one StateMap as a Set of entries, keys or values, with kind choosing which. Reads,
 * size, clear and single removals go straight to the StateMap. Bulk removals on values and every
 * retainAll instead build a replacement map and install it in one write. That write reads the
 * current record's map and writeCount under ListBuilder.lock and applies removals to a builder of
 * that map. It then takes GlobalState.lock and ListBuilder.lock and installs the result only if
 * writeCount is unchanged, looping otherwise. Additions are rejected for every kind.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Entry (kind 0), key (kind 1) or value (other kinds) view over a {@link StateMap}.
 * Bulk removals rebuild the map and retry until the write is not lost to a concurrent one.
 */
public final class MapView implements Set, MarkerInterface {

    /**
     * Read on every call, so any int other than 0 or 1, such as 7, behaves as a values view;
     * iterator passes such a kind on as 2.
     */
    public final int kind;
    /**
     * The view holds no elements of its own, so size, isEmpty and clear act on the whole map for
     * every kind.
     */
    public final StateMap map;

    public MapView(StateMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    /**
     * Keeps only entries whose key appears in the collection with an equal value. Retaining [a=1,
     * b=2] on {a=1, b=3, c=4} removes b (value differs) and c (key absent) and leaves {a=1}. An
     * empty collection removes every entry.
     */
    private final boolean retainEntries(Collection collection) {
        // The lookup map is sized from the collection's size with a floor of 16, so a small or
        // empty collection still gets capacity 16.
        int capacity = MapFactory.capacityFor(CollectionUtils.sizeOf(collection));
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        var mentries = (Iterable<Map.Entry>) collection;

        // Every element is read as a Map.Entry; when two share a key, put keeps the later value,
        // so only that value counts as retained.
        for(var element : mentries) {
            map.put(element.getKey(), element.getValue());
        }

        var self = this.map;
        var modified = false;

        // Each pass reads a fresh base map and leaves only when the built map equals the base or
        // the write lands.
        while(true) {
            PersistentMap oldMap;
            int writeCount;

            // Map and writeCount are read together under ListBuilder.lock so both come from the
            // same record state; the count is what later detects a competing write.
            synchronized(ListBuilder.lock) {
                var record = (StateMapRecord) GlobalState.readable(self.head);

                oldMap = record.map;
                writeCount = record.writeCount;
            }

            // Removals go into a builder of the base map, so the record stays untouched until the
            // count check below.
            var builder = oldMap.builder();
            var iterator = self.entries.iterator();

            while(iterator.hasNext()) {
                var entry = (Map.Entry) iterator.next();
                var removed = !map.containsKey(entry.getKey()) || !CancellationCheck.areEqual(map.get(entry.getKey()), entry.getValue());

                if (removed) {
                    builder.remove(entry.getKey());
                    modified = true;
                }
            }

            var newMap = builder.build();

            // When the built map equals the base, no write is needed, so the method returns
            // without opening a write record or bumping writeCount.
            if (CancellationCheck.areEqual(newMap, oldMap)) {
                return modified;
            }

            var head = self.head;
            boolean ok;
            SnapshotScope mark;

            // GlobalState.lock is taken before ListBuilder.lock, the same nesting as every other
            // write in this class.
            synchronized(GlobalState.lock) {
                mark = GlobalState.newRecord();

                var writable = (StateMapRecord) GlobalState.writable(head, self, mark);

                synchronized(ListBuilder.lock) {
                    var currentCount = writable.writeCount;
                    // A matching count means no other write landed in between. If 5 was read and 5
                    // is still there, newMap is installed and 6 stored; if 6 is there, ok is false
                    // and the loop rebuilds from the newer map.
                    if (currentCount == writeCount) {
                        writable.map = newMap;
                        currentCount += 1;
                        writable.writeCount = currentCount;
                        ok = true;
                    } else {
                        ok = false;
                    }
                }
            }

            // Called on both the success and the retry path, with the mark opened above.
            GlobalState.release(mark, self);

            if (ok) {
                return modified;
            }
        }
    }

    /**
     * Keeps only entries whose key is in the collection, turned into a set once for lookups.
     * Retaining [a] on {a=1, b=2} removes b; an empty collection removes every entry in one write.
     */
    private final boolean retainKeys(Collection collection) {
        Set keys = ListUtils.toSet(collection);
        var self = this.map;
        var modified = false;

        while(true) {
            PersistentMap oldMap;
            int writeCount;

            synchronized(ListBuilder.lock) {
                var record = (StateMapRecord) GlobalState.readable(self.head);

                oldMap = record.map;
                writeCount = record.writeCount;
            }

            var builder = oldMap.builder();
            var iterator = self.entries.iterator();

            while(iterator.hasNext()) {
                var entry = (Map.Entry) iterator.next();
                var removed = !keys.contains(entry.getKey());

                if (removed) {
                    builder.remove(entry.getKey());
                    modified = true;
                }
            }

            var newMap = builder.build();

            if (CancellationCheck.areEqual(newMap, oldMap)) {
                return modified;
            }

            var head = self.head;
            boolean ok;
            SnapshotScope mark;

            synchronized(GlobalState.lock) {
                mark = GlobalState.newRecord();

                var writable = (StateMapRecord) GlobalState.writable(head, self, mark);

                synchronized(ListBuilder.lock) {
                    var currentCount = writable.writeCount;
                    // Same count check as in retainEntries: a mismatch discards newMap and the
                    // loop starts over from a fresh read.
                    if (currentCount == writeCount) {
                        writable.map = newMap;
                        currentCount += 1;
                        writable.writeCount = currentCount;
                        ok = true;
                    } else {
                        ok = false;
                    }
                }
            }

            GlobalState.release(mark, self);

            if (ok) {
                return modified;
            }
        }
    }

    /**
     * Every kind rejects additions through ListBuilder.throwUnsupported. Should that call return,
     * throw null raises a NullPointerException, so the method still ends without a return value.
     */
    @Override
    public final boolean add(Object element) {
        switch(this.kind) {
            case 0:
                ListBuilder.throwUnsupported();
                throw null;
            case 1:
                ListBuilder.throwUnsupported();
                throw null;
            default:
                ListBuilder.throwUnsupported();
                throw null;
        }
    }

    /**
     * Rejects bulk additions for every kind in the same way as add, without looking at the
     * collection.
     */
    @Override
    public final boolean addAll(Collection elements) {
        switch(this.kind) {
            case 0:
                ListBuilder.throwUnsupported();
                throw null;
            case 1:
                ListBuilder.throwUnsupported();
                throw null;
            default:
                ListBuilder.throwUnsupported();
                throw null;
        }
    }

    /**
     * Empties the backing map for every kind, so clearing a keys or values view also removes every
     * entry.
     */
    @Override
    public final void clear() {
        this.map.clear();
    }

    /**
     * An entry matches when the map's value for its key equals the entry's value, and a
     * MappedMarker element counts only if it is also a ComposePersistentMarker. Keys and values
     * delegate to containsKey and containsValue.
     */
    @Override
    public final boolean contains(Object element) {
        switch(this.kind) {
            case 0:
                return element instanceof Map.Entry && (!(element instanceof MappedMarker) || (element instanceof
                        ComposePersistentMarker)) && CancellationCheck.areEqual(this.map.get(((Map.Entry)element).getKey()),
                        ((Map.Entry)element).getValue());
            case 1:
                return this.map.containsKey(element);
            default:
                return this.map.containsValue(element);
        }
    }

    /**
     * Stops at the first element that is not contained and returns false. An empty collection
     * returns true for every kind without touching the map.
     */
    @Override
    public final boolean containsAll(Collection elements) {
        switch(this.kind) {
            case 0: {
                if (!elements.isEmpty()) {
                    var iterator = elements.iterator();

                    while(iterator.hasNext()) {
                        var element = iterator.next();

                        if (!this.contains((Map.Entry) element)) {
                            return false;
                        }
                    }
                }

                return true;
            }
            case 1: {
                if (!elements.isEmpty()) {
                    var iterator = elements.iterator();

                    while(iterator.hasNext()) {
                        var element = iterator.next();

                        if (!this.map.containsKey(element)) {
                            return false;
                        }
                    }
                }

                return true;
            }
            default: {
                if (!elements.isEmpty()) {
                    var iterator = elements.iterator();

                    while(iterator.hasNext()) {
                        var element = iterator.next();

                        if (!this.map.containsValue(element)) {
                            return false;
                        }
                    }
                }

                return true;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    /**
     * Iterates the entry set of the map held by the StateMap's head record when iterator is
     * called. MapIterator is told the kind as 0, 1 or 2, and unknown kinds become 2.
     */
    @Override
    public final Iterator iterator() {
        switch(this.kind) {
            case 0:
                return new MapIterator(this.map, this.map.getHead().map.entrySet().iterator(), 0);
            case 1:
                return new MapIterator(this.map, this.map.getHead().map.entrySet().iterator(), 1);
            default:
                return new MapIterator(this.map, this.map.getHead().map.entrySet().iterator(), 2);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch(this.kind) {
            case 0:
                // Removal is by key, and only when the entry's value equals the map's value.
                return element instanceof Map.Entry && (!(element instanceof MappedMarker) || (element instanceof
                        ComposePersistentMarker)) && this.contains(element) && this.map.remove(((Map.Entry)element).getKey()) != null;
            case 1:
                return this.map.remove(element) != null;
            // A linear scan finds the first entry whose value equals the element, then removes
            // that key in a separate call. With {a=1, b=1}, remove(1) removes only whichever of a
            // or b the entries yield first.
            default: {
                Map.Entry found = null;
                var iterator = this.map.entries.iterator();

                while(iterator.hasNext()) {
                    var candidate = (Map.Entry) iterator.next();
                    if (CancellationCheck.areEqual(candidate.getValue(), element)) {
                        found = candidate;
                        break;
                    }
                }

                if (found != null) {
                    this.map.remove(found.getKey());
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch(this.kind) {
            case 0: {
                var modified = false;
                var iterator = elements.iterator();

                while(iterator.hasNext()) {
                    var entry = (Map.Entry) iterator.next();
                    // Each removal is its own write, so the batch is not atomic. An entry is
                    // removed only when its value equals the map's value.
                    if ((this.contains(entry) && this.map.remove(entry.getKey()) != null) || modified) {
                        modified = true;
                    }
                }

                return modified;
            }
            case 1: {
                var modified = false;
                var iterator = elements.iterator();

                while(iterator.hasNext()) {
                    var it = iterator.next();
                    // The removal sits left of || so it still runs for every element once modified
                    // is true, as in the entries branch above; with the operands swapped,
                    // short-circuiting would skip the later keys.
                    if (this.map.remove(it) != null || modified) {
                        modified = true;
                    }
                }

                return modified;
            }
            default: {
                // Every entry whose value is in the set goes in one retried write. With {a=1, b=2,
                // c=1}, removeAll([1]) removes a and c and returns true; duplicates in the
                // argument collapse in the set.
                Set values = ListUtils.toSet(elements);
                var self = this.map;
                var modified = false;

                while(true) {
                    PersistentMap oldMap;
                    int writeCount;

                    synchronized(ListBuilder.lock) {
                        var record = (StateMapRecord) GlobalState.readable(self.head);

                        oldMap = record.map;
                        writeCount = record.writeCount;
                    }

                    var builder = oldMap.builder();
                    var iterator = self.entries.iterator();

                    while(iterator.hasNext()) {
                        var entry = (Map.Entry) iterator.next();
                        var removed = values.contains(entry.getValue());

                        if (removed) {
                            builder.remove(entry.getKey());
                            modified = true;
                        }
                    }

                    var newMap = builder.build();

                    if (CancellationCheck.areEqual(newMap, oldMap)) {
                        return modified;
                    }

                    var head = self.head;
                    boolean ok;
                    SnapshotScope mark;

                    synchronized(GlobalState.lock) {
                        mark = GlobalState.newRecord();

                        var writable = (StateMapRecord) GlobalState.writable(head, self, mark);

                        synchronized(ListBuilder.lock) {
                            var currentCount = writable.writeCount;
                            if (currentCount == writeCount) {
                                writable.map = newMap;
                                currentCount += 1;
                                writable.writeCount = currentCount;
                                ok = true;
                            } else {
                                ok = false;
                            }
                        }
                    }

                    GlobalState.release(mark, self);

                    if (ok) {
                        return modified;
                    }
                }
            }
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch(this.kind) {
            case 0:
                return this.retainEntries(elements);
            case 1:
                return this.retainKeys(elements);
            default: {
                // Keeps entries whose value is in the set and removes the rest in one retried
                // write. With {a=1, b=2}, retaining [2] leaves {b=2}; an empty argument removes
                // every entry.
                Set values = ListUtils.toSet(elements);
                var self = this.map;
                var modified = false;

                while(true) {
                    PersistentMap oldMap;
                    int writeCount;

                    synchronized(ListBuilder.lock) {
                        var record = (StateMapRecord) GlobalState.readable(self.head);

                        oldMap = record.map;
                        writeCount = record.writeCount;
                    }

                    var builder = oldMap.builder();
                    var iterator = self.entries.iterator();

                    while(iterator.hasNext()) {
                        var entry = (Map.Entry) iterator.next();
                        var removed = !values.contains(entry.getValue());

                        if (removed) {
                            builder.remove(entry.getKey());
                            modified = true;
                        }
                    }

                    var newMap = builder.build();

                    if (CancellationCheck.areEqual(newMap, oldMap)) {
                        return modified;
                    }

                    var head = self.head;
                    boolean ok;
                    SnapshotScope mark;

                    synchronized(GlobalState.lock) {
                        mark = GlobalState.newRecord();

                        var writable = (StateMapRecord) GlobalState.writable(head, self, mark);

                        synchronized(ListBuilder.lock) {
                            var currentCount = writable.writeCount;
                            if (currentCount == writeCount) {
                                writable.map = newMap;
                                currentCount += 1;
                                writable.writeCount = currentCount;
                                ok = true;
                            } else {
                                ok = false;
                            }
                        }
                    }

                    GlobalState.release(mark, self);

                    if (ok) {
                        return modified;
                    }
                }
            }
        }
    }

    /**
     * Counts map entries for every kind, so a values view with repeated values still reports one
     * per key.
     */
    @Override
    public final int size() {
        return this.map.size();
    }

    /**
     * Passes this view, not the backing map, to ArrayConversions.
     */
    @Override
    public final Object[] toArray() {
        return ArrayConversions.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ArrayConversions.toTypedArray(this, array);
    }
}
