/* Stand-in for Compose runtime's CompositionLocalMap as a type, under the name CompositionLocals; instances are EmptyPersistentMap. */
package unnamed;

public interface CompositionLocals {
}
