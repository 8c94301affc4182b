/* Stand-in for Compose runtime's restart lambda of a five-value composable lambda: calls it again with the same values. */
package unnamed;

public final class FiveArgRestart implements CallAction {
    private final CallWrapper wrapper;
    private final Object[] args;
    private final int changed;

    public FiveArgRestart(CallWrapper wrapper, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed) {
        this.wrapper = wrapper;
        this.args = new Object[] {arg1, arg2, arg3, arg4, arg5};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return wrapper.invokeWrappedWithArgs(args[0], args[1], args[2], args[3], args[4], (pu) composer, changed | 1);
    }
}
