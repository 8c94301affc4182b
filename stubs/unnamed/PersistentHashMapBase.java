/* Stand-in for kotlinx.collections.immutable's PersistentHashMap: an unchanging map over a TrieNode. */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class PersistentHashMapBase extends CompositionLocalMap {
    public final TrieNode node;
    public final int size;

    protected PersistentHashMapBase(TrieNode node, int size) {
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
}
