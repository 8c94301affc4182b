/* Stand-in for kotlinx.coroutines' Dispatchers.Default, under the name the inquiry send reads it. */
package unnamed;

public final class DispatcherRegistry {
    public static final DispatcherHandle defaultDispatcher = AppDispatchers.DEFAULT;

    private DispatcherRegistry() {
    }
}
