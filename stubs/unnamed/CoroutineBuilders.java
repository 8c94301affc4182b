/* Stand-in for kotlinx.coroutines' runBlocking (runs the block on the calling thread and returns its result) and launch. */
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object runBlocking(CoroutineContext context, ClickHandler block) {
        return block.invoke(null);
    }

    /** kotlinx.coroutines' launch under this name (Launcher holds it). */
    public static LaunchedCoroutine launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
