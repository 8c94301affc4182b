/* Stand-in for kotlinx.coroutines' main dispatcher holder: its immediate dispatcher (MainDispatcher runs at once on the main thread) as a context. */
package unnamed;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder INSTANCE = new MainDispatcherHolder();

    public final CoroutineContext immediate = CoroutineContext.of(MainDispatcher.INSTANCE);

    private MainDispatcherHolder() {
    }
}
