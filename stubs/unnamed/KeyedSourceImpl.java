/* Stand-in for the implementation of KeyedSource that DeferredActionLambda 0 reads by key: a plain type with the member it calls. */
package unnamed;

public abstract class KeyedSourceImpl implements KeyedSource {
    /** The value kept under key. */
    public abstract Object get(long key);
}
