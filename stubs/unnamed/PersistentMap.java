/* Stand-in for Compose's persistent hash map: reads, and puts that return a new map. */
package unnamed;

import java.util.LinkedHashMap;

public final class PersistentMap {
    public static final PersistentMap EMPTY_MAP = new PersistentMap(new TrieNode(new LinkedHashMap()), 0);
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
        LinkedHashMap copy = new LinkedHashMap(node.entries);
        copy.put(key, value);
        return new PersistentMap(new TrieNode(copy), copy.size());
    }
}
