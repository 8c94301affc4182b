/* Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (a MapBuilder): edits start from map. */
package unnamed;

public final class PersistentMapBuilderImpl extends MapBuilder {
    public EmptyPersistentMap map;

    public PersistentMapBuilderImpl(EmptyPersistentMap map) {
        this.map = map;
        putAll(map);
    }
}
