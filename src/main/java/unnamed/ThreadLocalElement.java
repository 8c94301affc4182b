/*
 * Carries a thread-local and its value as a coroutine context element, keyed by a key that wraps
 * the same thread-local. Lookups and removals therefore match only an element built on that
 * thread-local.
 */
package unnamed;

public final class ThreadLocalElement implements CoroutineContextElement {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalElement(ContextValue obj, ThreadLocal threadLocal) {
        this.value = obj;
        this.threadLocal = threadLocal;
        // Two elements built on the same thread-local share an equal key, so either one replaces
        // the other in a context.
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey iy) {
        // Removing the matching key leaves an empty context; any other key leaves this element in
        // place.
        return this.key.equals(iy) ? EmptyContext.INSTANCE : this;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return Color.plus(this, coroutineContext);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }

    @Override
    public final CoroutineContextElement get(ContextKey iy) {
        if (this.key.equals(iy)) {
            return this;
        }
        // Returns null for any other key, so this element answers only for its own thread-local.
        return null;
    }
}
