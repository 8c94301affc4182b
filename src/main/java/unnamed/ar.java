/*
 * Fills a lazy list with three keyed sections in a fixed order. The first is a summary panel built
 * from the scale, total count, safe percent and average rating. The other two are
 * ReviewSectionContent sections that share the scale and the onSelect callback and differ only in
 * their list and their last argument (0 or 1).
 */
package unnamed;

import java.util.List;

/** The area summary list: the insight panel, then the recommended and the caution rankings. */
public final class ar implements te0 {
    public final float scale;
    public final int totalCount;
    public final int safePercent;
    public final double averageRating;
    public final List recommended;
    public final ve0 onSelect;
    public final List caution;

    public ar(float scale, int totalCount, int safePercent, double averageRating, List recommended, ve0 onSelect, List caution) {
        this.scale = scale;
        this.totalCount = totalCount;
        this.safePercent = safePercent;
        this.averageRating = averageRating;
        this.recommended = recommended;
        this.onSelect = onSelect;
        this.caution = caution;
    }

    @Override
    public Object k(Object lazyScope) {
        ComposeScope scope = (ComposeScope) lazyScope;
        // Each section has its own string key and its own wrapper key, and these must stay
        // distinct between the three sections.
        ComposeScope.addSection(scope, "insight_panel",
                new CallWrapper(-1076240170, new SummaryPanelLambda(scale, totalCount, safePercent, averageRating, 1), false), 0);
        ComposeScope.addSection(scope, "recommended_offices",
                new CallWrapper(-1076240171, new ReviewSectionContent(recommended, scale, onSelect, 0), false), 0);
        ComposeScope.addSection(scope, "caution_offices",
                new CallWrapper(-1076240172, new ReviewSectionContent(caution, scale, onSelect, 1), false), 0);
        // i22.a is the value returned whatever was added.
        return i22.a;
    }
}
