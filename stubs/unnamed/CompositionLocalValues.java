/* Stand-in for Compose runtime's CompositionLocalMap as a type, under the name CompositionLocalValues (what currentLocalMap gives; EmptyPersistentMap is one). */
package unnamed;

public interface CompositionLocalValues {
}
