/* Stand-in for Compose runtime's CompositionLocalMap as a type, under the name ListenerParent; instances are EmptyPersistentMap. */
package unnamed;

public interface ListenerParent {
}
