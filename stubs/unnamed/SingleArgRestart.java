/* Stand-in for Compose runtime's restart lambda of a one-value composable lambda: calls it again with the same value. */
package unnamed;

public final class SingleArgRestart implements CallAction {
    private final CallWrapper wrapper;
    private final Object value;
    private final int changed;

    public SingleArgRestart(CallWrapper wrapper, Object value, int changed) {
        this.wrapper = wrapper;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return wrapper.invokeWrapped(value, (pu) composer, changed | 1);
    }
}
