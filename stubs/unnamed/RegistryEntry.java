/* Stand-in for Compose runtime's SaveableStateRegistry.Entry under the name RegistryEntry: undoes one registration. */
package unnamed;

public interface RegistryEntry {
    void unregister();
}
