/*
 * Adapts three rendering calls to one two-argument callback by storing their arguments. kind picks
 * ReviewScreens.renderRatingBar for 0, ReviewScreens.renderStarRow for 1, and
 * ReadAloudIconSpec.renderList for any other value. h replays that call with the stored fields and
 * the composer it receives, then returns i22.a. The list constructor fixes kind to 2, so it always
 * reaches the list branch.
 */
package unnamed;

import java.util.List;

public final class ComposeRestartLambda implements ve0 {
    public final int kind;
    public final Object source;
    public final float size;
    public final Object action;
    public final int mask;

    /**
     * Stores kind as given, so the caller chooses between the two review renderers; the
     * ReviewSummary and qe0 are kept as Object and cast back in h.
     */
    public ComposeRestartLambda(int mask, ReviewSummary source, float size, qe0 action, int unusedFlags, int kind) {
        this.kind = kind;
        this.mask = mask;
        this.source = source;
        this.size = size;
        this.action = action;
    }

    public ComposeRestartLambda(List source, float size, MainViewModel action, int mask) {
        this.kind = 2;
        this.source = source;
        this.size = size;
        this.action = action;
        this.mask = mask;
    }

    @Override
    public final Object h(Object o, Object o2) {
        int changed = this.kind;
        i22 unit = i22.a;
        Object action = this.action;
        Object source = this.source;
        switch (changed) {
            case 0: {
                ReviewSummary images = (ReviewSummary) source;
                qe0 callback = (qe0) action;

                pu composer = (pu) o;
                ((Integer) o2).getClass();
                // The second argument must be a non-null Integer, or the getClass call above
                // throws. The value passed on comes from m80.C(1) alone, while mask goes to the
                // renderer as its own argument.
                changed = m80.C(1);
                int mask = this.mask;
                ReviewScreens.renderRatingBar(mask, images, size, callback, composer, changed);
                return unit;
            }
            case 1: {
                ReviewSummary images = (ReviewSummary) source;
                qe0 callback = (qe0) action;

                pu composer = (pu) o;
                ((Integer) o2).getClass();
                changed = m80.C(1);
                int mask = this.mask;
                ReviewScreens.renderStarRow(mask, images, size, callback, composer, changed);
                return unit;
            }
            default: {
                List categories = (List) source;
                MainViewModel onShareClick = (MainViewModel) action;

                pu composer = (pu) o;
                ((Integer) o2).getClass();
                // Here mask is or-ed into the value given to m80.C instead of being passed
                // separately: with mask 4 the call is m80.C(5).
                changed = m80.C(1 | mask);
                ReadAloudIconSpec.renderList(categories, size, onShareClick, composer, changed);
                return unit;
            }
        }
    }
}
