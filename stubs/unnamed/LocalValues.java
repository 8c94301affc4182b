/* Stand-in for Compose runtime's CompositionLocalMap as a type, under the name LocalValues; instances are EmptyPersistentMap. */
package unnamed;

public interface LocalValues {
}
