/* Stand-in for Compose runtime's CompositionLocal as a type, under the name CompositionLocalKey. */
package unnamed;

public interface CompositionLocalKey {
}
