/* Stand-in for Compose runtime's SaveableStateHolder interface under the name SaveableStateProvider (SaveableStateHolder is its implementation here; dh1 is its short name). */
package unnamed;

public interface SaveableStateProvider extends dh1 {
    void provide(Object key, ComposableFunction0 content, Composer composer, int changed);

    void disposeKey(Object key);
}
