/* Stand-in for Compose runtime's SaveableStateHolder as a type under the name SaveableHolder. */
package unnamed;

public interface SaveableHolder {
    /** SaveableStateProvider(key, content). */
    void render(Object key, CallWrapper content, Composer composer, int changed);

    /** removeState(key). */
    void dispose(Object key);
}
