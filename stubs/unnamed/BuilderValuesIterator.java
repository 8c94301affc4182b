/* Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator under the name BuilderValuesIterator: walks a MapBuilder's entries (as entries, keys or values by the cursors' kind); remove writes through. */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class BuilderValuesIterator implements Iterator {
    private final MapBuilder builder;
    private final int kind;
    private final Iterator<Map.Entry> entries;
    private Object lastKey;
    private boolean canRemove;
    private int expectedSize;

    /**
     * Unlike the library iterator, which walks the trie through its cursors, this stub reads only
     * the first cursor's kind and iterates a copy of the builder's entries.
     */
    public BuilderValuesIterator(MapBuilder builder, TrieNodeCursor[] cursors) {
        this.builder = builder;
        this.kind = cursors[0].kind;
        this.entries = new ArrayList<Map.Entry>(builder.entries.entrySet()).iterator();
        this.expectedSize = builder.size;
    }

    @Override
    public final boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public final Object next() {
        if (builder.size != expectedSize) {
            throw new ConcurrentModificationException();
        }
        if (!entries.hasNext()) {
            throw new NoSuchElementException();
        }
        Map.Entry entry = entries.next();
        lastKey = entry.getKey();
        canRemove = true;
        return kind == 1 ? entry.getKey() : kind == 2 ? entry.getValue() : entry;
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        builder.remove(lastKey);
        expectedSize = builder.size;
        canRemove = false;
    }
}
