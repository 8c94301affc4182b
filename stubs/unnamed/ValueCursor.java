/* Stand-in for kotlinx.collections.immutable's TrieNodeValuesIterator under the name ValueCursor. */
package unnamed;

public final class ValueCursor extends TrieNodeCursor {
    public ValueCursor(int kind) {
        super(kind);
    }
}
