/* Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name PersistentMapNode (MapBuilder holds it). */
package unnamed;

public class PersistentMapNode extends MapBuilder {
}
