/* Stand-in for Compose runtime's LocalSaveableStateRegistry under the name SaveableLocals (StateRegistryLocal holds it). */
package unnamed;

public final class SaveableLocals {
    public static final LocalKey REGISTRY = (LocalKey) StateRegistryLocal.LOCAL;

    private SaveableLocals() {
    }
}
