/*
 * A set view over a MapBuilder that shows entries in mode 0 and keys in mode 1. Size and clear go
 * straight to the backing map, and add always throws UnsupportedOperationException. contains and
 * remove turn set operations into map lookups, so removals through the view change the map itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView2 extends AbstractSetView {
    public final int mode;
    public final MapBuilder map;

    public MapView2(int mode, MapBuilder map) {
        super(0);
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final int count() {
        switch (this.mode) {
            case 0:
                // Both modes report the map's size, because each mapping gives exactly one entry
                // and one key.
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // An object that is not a Map.Entry is never contained.
                    boolean isEntry = obj instanceof Map.Entry;
                    boolean found = false;
                    if (isEntry) {
                        Map.Entry entry = (Map.Entry) obj;
                        Object key = entry.getKey();
                        MapBuilder map = this.map;
                        Object current = map.get(key);
                        // A non-null stored value is compared with equals. A null result counts
                        // only if the entry's value is also null and the key really is present,
                        // because get returns null for an absent key too. For example, in {a=null}
                        // the entry (a,null) is found but (b,null) is not.
                        if (current != null) {
                            found = current.equals(entry.getValue());
                        } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                            found = true;
                        }
                    }
                    return found;
                }
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new EntryIterator(this.map);
            default:
                {
                    // Builds eight node key iterators for the key iterator to walk the map with.
                    NodeIterator[] nodeIterators = new NodeIterator[8];
                    for (int i = 0; i < 8; i++) {
                        nodeIterators[i] = new NodeKeyIterator(1);
                    }
                    return new KeyIterator(this.map, nodeIterators);
                }
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed = false;
        switch (this.mode) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Removes the mapping only when the key currently maps to this exact value.
                    removed = this.map.remove(key, value);
                }
                return removed;
            default:
                // The return value comes from the containsKey check, so a key mapped to null still
                // reports true, and an absent key reports false without touching the map.
                if (this.map.containsKey(obj)) {
                    this.map.remove(obj);
                    removed = true;
                }
                return removed;
        }
    }
}
