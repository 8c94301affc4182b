/* Stand-in for kotlinx.coroutines' Dispatchers as the frame clock reads it: the main dispatcher. */
package unnamed;

public final class Dispatchers {
    public static final CoroutineDispatcher INSTANCE = MainDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
