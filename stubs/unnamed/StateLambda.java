/* Stand-in for the library lambdas that KeyedStateHolder makes with its store (kind 28: canBeSaved; there is no parent registry here, so every value can be saved) and DropdownMenu's position callback over its transform-origin state (kind 2; nothing places a popup here, so nothing calls it). */
package unnamed;

public final class StateLambda implements ClickHandler {
    public final int kind;
    public final KeyedStateStore store;
    public final MutableValue state;

    public StateLambda(int kind, KeyedStateStore store) {
        this.kind = kind;
        this.store = store;
        this.state = null;
    }

    public StateLambda(MutableValue state, int kind) {
        this.kind = kind;
        this.store = null;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
