/*
 * Holds a bp1 state. g ignores its scope and velocity (velocity is only unboxed), builds a new
 * RefreshAction with the given completion, and runs r on it with i22.a. r passes the result to
 * u60.V and then calls a() on state.m.
 */
package unnamed;

public final class RefreshAction extends fu1 implements we0 {

    public final bp1 state;

    public RefreshAction(bp1 state, ix completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object velocity, Object completion) {
        ((Number) velocity).floatValue();
        RefreshAction action = new RefreshAction(this.state, (ix) completion);
        i22 unit = i22.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        u60.V(result);
        this.state.m.a();
        return i22.a;
    }
}
