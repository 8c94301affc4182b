/* Stand-in for Compose runtime's recompose loop body under the short name z3: a suspend block (ve0) over the parent context and frame clock. */
package unnamed;

public final class z3 implements ve0 {
    public final sc1 parent;
    public final oy0 clock;
    public final int kind;

    public z3(sc1 parent, oy0 clock, ix completion, int kind) {
        this.parent = parent;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return i22.a;
    }
}
