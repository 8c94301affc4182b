/* Stand-in for Compose runtime's CompositionLocalMap as a type, under the name LocalsMap; instances are EmptyPersistentMap. */
package unnamed;

public interface LocalsMap extends LocalMap, ListenerParent {
}
