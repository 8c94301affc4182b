/* Stand-in for kotlinx.coroutines' runBlocking: runs the block on the calling thread and returns its result. */
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object runBlocking(CoroutineContext context, ClickHandler block) {
        return block.invoke(null);
    }

    /** kotlinx.coroutines' launch: the scope is a kotlinx scope; hands on to Launcher. */
    public static Object launch(CoroutineScope scope, Object context, Object block, int mask) {
        return Launcher.launch((kotlinx.coroutines.CoroutineScope) scope, null, block, mask);
    }
}
