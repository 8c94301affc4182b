/* Stand-in for kotlinx.collections.immutable's PersistentMap.Builder as a type. */
package unnamed;

public interface PersistentMapBuilder {
}
