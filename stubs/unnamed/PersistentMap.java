/* Stand-in for kotlinx.collections.immutable's PersistentHashMap: an unchanging map; put gives a new one. */
package unnamed;

import java.util.HashMap;

public final class PersistentMap {
    public static final PersistentMap EMPTY_MAP = new PersistentMap(new TrieNode(new HashMap<>()), 0);
    public final TrieNode node;
    public final int size;

    public PersistentMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public Object get(Object key) {
        return node.entries.get(key);
    }

    public PersistentMap put(Object key, Object value) {
        HashMap<Object, Object> entries = new HashMap<>(node.entries);
        entries.put(key, value);
        return new PersistentMap(new TrieNode(entries), entries.size());
    }
}
