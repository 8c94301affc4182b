/* Stand-in for A collector of the text-field state flow under the short name jk (Compose foundation). */
package unnamed;

public final class jk implements te0 {
    public final ps0 state;
    public final int kind;

    public jk(ps0 state, zx1 first, ox1 second, ni0 third, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return i22.a;
    }
}
