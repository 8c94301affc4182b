/* Stand-in for kotlinx.coroutines' DispatchException under the name CoroutineException: wraps what a dispatch threw (value). */
package unnamed;

public final class CoroutineException extends RuntimeException {
    public final Throwable value;

    public CoroutineException(Throwable value) {
        super(value);
        this.value = value;
    }
}
