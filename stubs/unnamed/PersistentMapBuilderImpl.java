/* Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: edits start from map. */
package unnamed;

public final class PersistentMapBuilderImpl implements PersistentMapBuilder {
    public EmptyPersistentMap map;

    public PersistentMapBuilderImpl(EmptyPersistentMap map) {
        this.map = map;
    }
}
