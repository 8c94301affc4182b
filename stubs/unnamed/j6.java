/* Stand-in for A callback that writes a value into a state, under the short name j6. */
package unnamed;

public final class j6 implements te0 {
    public final l01 state;
    public final int kind;

    public j6(l01 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return i22.a;
    }
}
