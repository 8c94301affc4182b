/* Stand-in for kotlinx.coroutines' CancellableContinuation under the short name kj: v prepares it, u gives its result or the suspend marker. */
package unnamed;

public final class kj {
    public final int mode;
    public final ix delegate;

    public kj(int mode, ix delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public void v() {
    }

    public Object u() {
        return ty.COROUTINE_SUSPENDED;
    }
}
