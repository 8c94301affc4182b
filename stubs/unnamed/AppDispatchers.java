/* Stand-in for kotlinx.coroutines' Dispatchers. */
package unnamed;

public final class AppDispatchers {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler();

    private AppDispatchers() {
    }
}
