/* Stand-in for kotlinx.coroutines' Dispatchers.IO, under the name the inquiry send reads it: IoDispatcher. */
package unnamed;

public final class BackgroundDispatcher {
    public static final IoDispatcher instance = IoDispatcher.INSTANCE;

    private BackgroundDispatcher() {
    }
}
