/* Stand-in for Compose runtime's restart lambda of a two-value composable lambda: calls it again with the same values. */
package unnamed;

public final class PairArgRestart implements CallAction {
    private final CallWrapper wrapper;
    private final Object value;
    private final Object state;
    private final int changed;

    public PairArgRestart(CallWrapper wrapper, Object value, Object state, int changed) {
        this.wrapper = wrapper;
        this.value = value;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return wrapper.invokeWrappedPair(value, state, (pu) composer, changed | 1);
    }
}
