/* Stand-in for kotlinx.collections.immutable's PersistentHashMap (also PersistentHashMapBase): an unchanging map over a TrieNode; puts return a new map. */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class PersistentMap extends CompositionLocalMap {
    public static final PersistentMap EMPTY_MAP = new PersistentMap(new TrieNode(new LinkedHashMap()), 0);
    public final TrieNode node;
    public final int size;

    public PersistentMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(node.entries).entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }

    /** A mutable copy of the entries; its build() gives a new map. */
    public PersistentMapBuilder builder() {
        MapBuilder builder = new MapBuilder();
        builder.putAll(node.entries);
        return builder;
    }

    @Override
    public PersistentMap put(Object key, Object value) {
        LinkedHashMap copy = new LinkedHashMap(node.entries);
        copy.put(key, value);
        return new PersistentMap(new TrieNode(copy), copy.size());
    }
}
