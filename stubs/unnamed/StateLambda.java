/* Stand-in for the library lambdas that KeyedStateHolder makes with its store (kind 28: canBeSaved; there is no parent registry here, so every value can be saved). */
package unnamed;

public final class StateLambda implements ClickHandler {
    public final int kind;
    public final KeyedStateStore store;

    public StateLambda(int kind, KeyedStateStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
