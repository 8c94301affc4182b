/* Stand-in for The collector of a retried flow under the short name vv1: its scope, block, callback and state. */
package unnamed;

public final class vv1 {
    public final sy scope;
    public final we0 block;
    public final te0 callback;
    public final bb1 state;

    public vv1(sy scope, we0 block, te0 callback, bb1 state, ix completion) {
        this.scope = scope;
        this.block = block;
        this.callback = callback;
        this.state = state;
    }
}
