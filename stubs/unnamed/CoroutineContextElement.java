/* Stand-in for Kotlin's CoroutineContext.Element: one entry of a context, under its key; Kotlin's members hand on to the ones over the app's key and function types. */
package unnamed;

public interface CoroutineContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    /** This element when key is its own, else null. */
    default CoroutineContextElement get(ContextKey key) {
        return Color.get(this, key);
    }

    /** The empty context when key is this element's own, else this element. */
    default CoroutineContext minusKey(ContextKey key) {
        return Color.minusKey(this, key);
    }

    /** operation applied to initial and this element. */
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default Object get(Object key) {
        return key instanceof ContextKey ? get((ContextKey) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
