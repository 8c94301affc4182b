/* Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name MapBuilder (PersistentMapBuilderImpl, PersistentMapNode are ones): a mutable map (no trie here), size kept as a field. */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapBuilder extends AbstractMap implements PersistentMapBuilder {
    /** The entries, in insertion order. */
    final LinkedHashMap entries = new LinkedHashMap();
    public int size;

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        size = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        size = entries.size();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        size = 0;
    }

    /** The map with these entries. */
    public PersistentMap build() {
        return new PersistentMap(new TrieNode(new LinkedHashMap(entries)), size);
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
