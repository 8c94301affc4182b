/* Stand-in for Compose runtime's Saver as a type under the name Saver; ValueSaver is one and holds its methods. */
package unnamed;

public interface Saver {
}
