/* Stand-in for Compose runtime's StateMapMutableIterator under the name MapIterator: walks a StateMap's entries (kind 0), keys (1) or values (2); remove writes through, and a write by others fails the walk. */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator {
    private final StateMap map;
    private final Iterator iterator;
    private final int kind;
    private int expectedWrites;
    private Map.Entry last;

    public MapIterator(StateMap map, Iterator iterator, int kind) {
        this.map = map;
        this.iterator = iterator;
        this.kind = kind;
        this.expectedWrites = map.getHead().writeCount;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        if (map.getHead().writeCount != expectedWrites) {
            throw new ConcurrentModificationException();
        }
        last = (Map.Entry) iterator.next();
        return kind == 0 ? last : kind == 1 ? last.getKey() : last.getValue();
    }

    @Override
    public void remove() {
        if (last == null) {
            throw new IllegalStateException();
        }
        map.remove(last.getKey());
        expectedWrites = map.getHead().writeCount;
        last = null;
    }
}
