/* Stand-in for kotlinx.collections.immutable's TrieNodeKeysIterator under the name NodeKeyIterator. */
package unnamed;

public final class NodeKeyIterator extends NodeIterator {
    public NodeKeyIterator(int kind) {
        super(kind);
    }
}
