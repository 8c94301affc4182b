/* Stand-in for Compose's persistent hash trie node: an unchangeable map; changes make a new node. */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TrieNode {
    public final Map entries;

    public TrieNode(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** The node without key: this node when key is absent, null when nothing is left. */
    public TrieNode remove(int hash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.remove(key);
        return copy.isEmpty() ? null : new TrieNode(copy);
    }

    public static final TrieNode EMPTY = new TrieNode(new HashMap<>());
}
