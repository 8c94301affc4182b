/* Stand-in for The per-item block of a start-up check under the short name ix1 (a three-argument suspend block). */
package unnamed;

public final class ix1 implements we0 {
    public final hx scope;
    public final l01 state;
    public final sz0 source;

    public ix1(hx scope, l01 state, sz0 source, ix completion) {
        this.scope = scope;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object g(Object first, Object second, Object third) {
        return i22.a;
    }
}
