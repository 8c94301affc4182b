/* Stand-in for Kotlin's EmptyCoroutineContext under its own name; EmptyContext holds it. */
package unnamed;

public final class EmptyCoroutineContext {
    public static final EmptyContext INSTANCE = EmptyContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
