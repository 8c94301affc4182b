/* Stand-in for kotlinx.collections.immutable's PersistentMap.Builder as a type (MapBuilder is one): edits, then build. */
package unnamed;

public interface PersistentMapBuilder {
    Object remove(Object key);

    /** The map with the builder's entries. */
    PersistentMap build();
}
