/* Stand-in for kotlinx.collections.immutable's TrieNode: here the entries in a plain map. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new HashMap<>());

    final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }
}
