/* Stand-in for kotlinx.collections.immutable's PersistentMap interface (the class PersistentMap stands for its hash map). */
package unnamed;

public interface ImmutablePersistentMap {
    PersistentMapBuilder builder();

    PersistentMapBuilder toBuilder();
}
