/* Stand-in for Compose runtime's snapshotFlow under the short name lx: a flow of a state's value; a collects it once into the collector (a te0); a() reads the state's value, as the lazy layout reads its item provider. */
package unnamed;

public final class lx {
    public final l01 state;
    public final int kind;

    public lx(l01 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object a() {
        return state.getValue();
    }

    public Object a(Object collector, ix completion) {
        ((te0) collector).k(state.getValue());
        return i22.a;
    }
}
