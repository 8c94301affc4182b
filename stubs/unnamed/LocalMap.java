/* Stand-in for Compose runtime's CompositionLocalMap as a type, under the name LocalMap. */
package unnamed;

public interface LocalMap {
}
