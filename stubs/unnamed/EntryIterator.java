/* Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator under the name EntryIterator. */
package unnamed;

public final class EntryIterator extends BuilderValuesIterator {
    public EntryIterator(MapBuilder builder) {
        super(builder, new TrieNodeCursor[] {new TrieNodeCursor(0)});
    }
}
