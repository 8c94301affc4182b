/* Stand-in for Compose runtime's State under the name StateSet (the router's states): a value to read. */
package unnamed;

public interface StateSet {
    Object getValue();
}
