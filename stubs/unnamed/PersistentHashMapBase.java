/* Stand-in for kotlinx.collections.immutable's PersistentHashMap as the composition locals' map extends it: PersistentMap holds the behaviour. */
package unnamed;

public abstract class PersistentHashMapBase extends PersistentMap {
    protected PersistentHashMapBase(TrieNode node, int size) {
        super(node, size);
    }
}
