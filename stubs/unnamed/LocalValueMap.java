/* Stand-in for Compose runtime's PersistentCompositionLocalMap as a type, under the name LocalValueMap; instances are EmptyPersistentMap. */
package unnamed;

public interface LocalValueMap {
}
