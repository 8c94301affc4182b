/* Stand-in for Compose runtime's LocalSaveableStateRegistry provides registry, under the name SaverSupport. */
package unnamed;

public final class SaverSupport {
    public static final SaverSupport INSTANCE = new SaverSupport();

    private SaverSupport() {
    }

    public ProvidedValue wrapValue(ValueState registry) {
        return StateRegistryLocal.LOCAL.provides(registry);
    }
}
