/* Stand-in for Kotlin's Continuation as the DAO methods take it: a kotlin.coroutines.Continuation, so a coroutine can hand on its own. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** Wraps a coroutine's own continuation so it can be passed to a DAO method. */
    static Continuation of(kotlin.coroutines.Continuation<Object> inner) {
        if (inner instanceof Continuation) {
            return (Continuation) inner;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return inner.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                inner.resumeWith(result);
            }
        };
    }
}
