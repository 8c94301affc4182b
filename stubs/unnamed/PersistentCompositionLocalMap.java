/* Stand-in for Compose runtime's PersistentCompositionLocalMap as a type. */
package unnamed;

public interface PersistentCompositionLocalMap {
}
