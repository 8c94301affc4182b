/*
 * Finds a placement scope for the node held by state, then passes it to g81.e with the node's O0()
 * result and the stored long. It acts as a no-argument callback returning i22.a. The scope comes
 * from a coordinator's l field, with z80.H on state.a deciding which coordinator. When that yields
 * null, it falls back to scopeOwner's getPlacementScope.
 */
package unnamed;

public final class PlacementAction extends wo0 implements qe0 {
    public final aq0 state;
    public final n51 scopeOwner;
    public final long delay;

    public PlacementAction(aq0 state, n51 scopeOwner, long delay) {
        super(0);
        this.state = state;
        this.scopeOwner = scopeOwner;
        this.delay = delay;
    }

    @Override
    public final Object a() {
        g81 scope = null;
        aq0 state = this.state;
        if (z80.H(state.a)) {
            qu0 lookaheadDelegate = state.a().q;
            if (lookaheadDelegate != null) {
                scope = lookaheadDelegate.l;
            }
        } else {
            a21 parent$ui_release = state.a().q;
            if (parent$ui_release != null) {
                qu0 coordinatorNode = parent$ui_release.O0();
                if (coordinatorNode != null) {
                    scope = coordinatorNode.l;
                }
            }
        }
        g81 placementScope = scope != null ? scope : ((o5) scopeOwner).getPlacementScope();
        su0 lookaheadDelegate2 = state.a().O0();
        // Throws NullPointerException if O0() returns null, before g81.e runs.
        lookaheadDelegate2.getClass();
        g81.e(placementScope, lookaheadDelegate2, this.delay);
        return i22.a;
    }
}
