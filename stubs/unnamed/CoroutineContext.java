/* Stand-in for Kotlin's CoroutineContext as the folded-in code names it: Kotlin's own context type (so a continuation can hand one on), with the lookup by any key that the app's code calls and plus over the app's name. */
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** The element under key (a Kotlin key), or null. */
    default Object get(Object key) {
        return key instanceof Key ? get((Key) key) : null;
    }

    /** This context with context's elements added, context's element winning on a shared key (Kotlin's plus). */
    default CoroutineContext plus(CoroutineContext context) {
        return of(DefaultImpls.plus(this, context));
    }

    /** A Kotlin context under this name: the context itself when it has it, else a view that hands every call on to it. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new CoroutineContext() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return DefaultImpls.plus(this, context);
    }
}
