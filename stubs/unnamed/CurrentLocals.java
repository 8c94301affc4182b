/* Stand-in for Compose runtime's PersistentCompositionLocalMap under the name CurrentLocals (EmptyPersistentMap is one). */
package unnamed;

public interface CurrentLocals {
}
