/*
 * Emits one tagged button per tab label, and tapping a button writes that tab's index into the
 * shared tab state, which selects the tab.
 */
package unnamed;

/** The reviews screen's three tabs (kind 0): area search, rankings and the list of every review with its count. */
public final class ReviewTabContentLambda implements CallAction {
    public final CountState tab;
    public final float scale;
    public final CandidateStore filteredReviews;
    public final int kind;

    public ReviewTabContentLambda(CountState tab, float scale, CandidateStore filteredReviews, int kind) {
        this.tab = tab;
        this.scale = scale;
        this.filteredReviews = filteredReviews;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The array order is the tab index: position 0 is the first tab, and position 2 is the
        // review list built from filteredReviews.
        Object[] labels = {new ConsultationGuideContent(scale, 24), new ConsultationGuideContent(scale, 25),
                new ForumScreenContent(scale, filteredReviews, 2)};
        for (int i = 0; i < labels.length; i++) {
            // This is a per-iteration copy, because the click lambda may only capture an
            // effectively final variable and the loop counter i is not one.
            int index = i;
            // Tags run from review_tab_0 to review_tab_2, so clicking the third button writes 2.
            ReviewUi.button(composer, "review_tab_" + i, (qe0) () -> {
                ((MutableIntState) tab).setIntValue(index);
                return i22.a;
            }, labels[i]);
        }
        return i22.a;
    }
}
