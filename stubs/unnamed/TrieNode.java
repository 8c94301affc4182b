/* Stand-in for kotlinx.collections.immutable's TrieNode: the entries of a PersistentMap, kept as a plain map copy. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TrieNode {
    final Map<Object, Object> entries;

    TrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** hash and shift place the key in a real trie and are not needed here. Gives this when key is absent, null when nothing is left. */
    public TrieNode remove(int hash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        HashMap<Object, Object> rest = new HashMap<>(entries);
        rest.remove(key);
        return rest.isEmpty() ? null : new TrieNode(rest);
    }
}
