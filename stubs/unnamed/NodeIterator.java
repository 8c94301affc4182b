/* Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the name NodeIterator (TrieNodeCursor holds it). */
package unnamed;

public class NodeIterator extends TrieNodeCursor {
    public NodeIterator(int kind) {
        super(kind);
    }
}
