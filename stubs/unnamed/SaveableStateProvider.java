/* Stand-in for Compose runtime's SaveableStateHolder interface under the name SaveableStateProvider (SaveableStateHolder is its implementation here). */
package unnamed;

public interface SaveableStateProvider {
    void provide(Object key, ComposableFunction0 content, Composer composer, int changed);

    void disposeKey(Object key);
}
