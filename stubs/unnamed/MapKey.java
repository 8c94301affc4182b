/* Stand-in for the key type of Compose runtime's persistent local map (a CompositionLocal). */
package unnamed;

public interface MapKey {
}
