/* Stand-in for Compose runtime's CompositionLocalMap as a type, short name o71. */
package unnamed;

public interface o71 {
}
