package unnamed;

import com.example.data.model.CommunityReview;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The reviews screen's search tab: a keyword search, then each place (prefecture and
 * municipality) that has reviews with its count, a button to see its reviews and one to post
 * about it.
 */
public final class SearchTab {
    private SearchTab() {
    }

    public static void content(List reviews, String prefecture, String municipality, String keywordFilter, float scale,
            ClickHandler onSearch, ve0 onShowPlace, ve0 onPostPlace, Modifier modifier, Composer composer, int changed) {
        NodeEmitter.start(composer, modifier, "Column");
        new ConsultationGuideContent(scale, 27).invoke(composer, 0);
        MutableState2 keyword = SnapshotStates.remembered(keywordFilter, composer);
        ReviewUi.field(composer, "review_search_input", keyword);
        ReviewUi.button(composer, "btn_review_search", (qe0) () -> onSearch.invoke(keyword.getValue()), new ConsultationGuideContent(scale, 13));
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Object each : reviews) {
            CommunityReview review = (CommunityReview) each;
            counts.merge(review.prefecture + "\u0000" + review.municipality, 1, Integer::sum);
        }
        for (Map.Entry<String, Integer> place : counts.entrySet()) {
            String[] names = place.getKey().split("\u0000", 2);
            String tag = names[0] + "_" + names[1];
            TextKt.Text(names[0] + " " + names[1] + " (" + place.getValue() + "\u4ef6)", 0L, 13.0F * scale, null, composer);
            ReviewUi.button(composer, "search_area_" + tag, (qe0) () -> onShowPlace.h(names[0], names[1]),
                    "\u3053\u306e\u81ea\u6cbb\u4f53\u306e\u53e3\u30b3\u30df\u3092\u898b\u308b \u276f");
            ReviewUi.button(composer, "search_post_" + tag, (qe0) () -> onPostPlace.h(names[0], names[1]), new ConsultationNoticeLambda(scale, 13));
        }
        composer.endNode();
    }
}
