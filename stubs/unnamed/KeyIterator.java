/* Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator under the name KeyIterator. */
package unnamed;

public final class KeyIterator extends BuilderValuesIterator {
    public KeyIterator(MapBuilder builder, NodeIterator[] cursors) {
        super(builder, cursors);
    }
}
