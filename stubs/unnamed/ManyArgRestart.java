/* Stand-in for Compose runtime's restart lambda of a fourteen-value composable lambda: calls it again with the same values. */
package unnamed;

public final class ManyArgRestart implements CallAction {
    private final CallWrapper w;
    private final Object[] a;
    private final int changed;
    private final int changed1;

    public ManyArgRestart(CallWrapper w, Object a01, Object a02, Object a03, Object a04, Integer a05, Integer a06, Integer a07, Integer a08, Boolean a09, Object a10, Object a11, Boolean a12, Object a13, Object a14, int changed, int changed1) {
        this.w = w;
        this.a = new Object[] {a01, a02, a03, a04, a05, a06, a07, a08, a09, a10, a11, a12, a13, a14};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return w.invokeWrappedLong(a[0], a[1], a[2], a[3], (Integer) a[4], (Integer) a[5], (Integer) a[6], (Integer) a[7], (Boolean) a[8], a[9], a[10], (Boolean) a[11], a[12], a[13], (pu) composer, changed | 1, changed1);
    }
}
