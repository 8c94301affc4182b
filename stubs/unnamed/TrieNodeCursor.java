/* Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the name TrieNodeCursor: one level of a trie walk; kind 0 entries, 1 keys, 2 values. No trie here, so it only keeps its kind. */
package unnamed;

public class TrieNodeCursor {
    public final int kind;

    public TrieNodeCursor(int kind) {
        this.kind = kind;
    }
}
