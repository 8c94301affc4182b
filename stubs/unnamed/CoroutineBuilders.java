/* Stand-in for kotlinx.coroutines' runBlocking: runs the block on the calling thread and returns its result. */
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object runBlocking(CoroutineContext context, ClickHandler block) {
        return block.invoke(null);
    }
}
