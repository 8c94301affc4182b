/* Stand-in for Compose runtime's CompositionLocal as a type, under the name LocalKey. */
package unnamed;

public interface LocalKey {
}
