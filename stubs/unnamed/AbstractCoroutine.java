/*
 * Stand-in for kotlinx.coroutines' AbstractCoroutine with the members ScopedCoroutine (a lazily
 * started coroutine) uses: the parent context, the body's start (resumeBody, its onStart) and its
 * completion with a result (a value or a failure).
 */
package unnamed;

public abstract class AbstractCoroutine {
    public final CoroutineContext parentContext;
    /** False until the body starts, for a lazy coroutine; false again once it completes. */
    public boolean active;
    public boolean completed;
    public Object result;

    protected AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        this.parentContext = parentContext;
        this.active = active;
    }

    /** Starts the body. */
    public abstract void resumeBody();

    /** Completes with result, the body's value or its failure (Kotlin's Result). */
    public void resumeWithException(Object result) {
        this.result = result;
        this.active = false;
        this.completed = true;
    }
}
