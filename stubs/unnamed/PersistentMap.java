/* Stand-in for kotlinx.collections.immutable's PersistentMap. */
package unnamed;

public interface PersistentMap {
    PersistentMapBuilder builder();

    PersistentMapBuilder toBuilder();
}
