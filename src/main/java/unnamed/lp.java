package unnamed;

import java.util.List;

/** A "next" button of the review form: item step moves on to the item after it. */
public final class lp implements qe0 {
    public final List focusRequesters;
    public final hx scope;
    public final yi1 scrollState;
    public final int step;

    public lp(List focusRequesters, hx scope, yi1 scrollState, int step) {
        this.focusRequesters = focusRequesters;
        this.scope = scope;
        this.scrollState = scrollState;
        this.step = step;
    }

    @Override
    public Object a() {
        ReviewFormFocus.next(focusRequesters, step + 1);
        return i22.a;
    }
}
