/* Stand-in for Kotlin's EmptyCoroutineContext as the context a failed task is reported in (DispatchRunnable). */
package unnamed;

public final class ErrorContext {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ErrorContext() {
    }
}
