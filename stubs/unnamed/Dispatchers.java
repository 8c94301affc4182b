/* Stand-in for kotlinx.coroutines' Dispatchers as the frame clock reads it (the main dispatcher) and ChannelFlow (Default). */
package unnamed;

public final class Dispatchers {
    public static final CoroutineDispatcher INSTANCE = MainDispatcher.INSTANCE;

    /** Dispatchers.Default: hands each dispatch on to kotlinx.coroutines' own. */
    public static final CoroutineDispatcher Default = new CoroutineDispatcher() {
        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
        }
    };

    private Dispatchers() {
    }
}
