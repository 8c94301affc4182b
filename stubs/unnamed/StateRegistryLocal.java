/* Stand-in for Compose runtime's LocalSaveableStateRegistry: none is provided here. */
package unnamed;

public final class StateRegistryLocal {
    public static final CompositionLocal LOCAL = new ProvidableLocal(() -> null);

    private StateRegistryLocal() {
    }
}
