package unnamed;

import com.example.data.model.CommunityReview;

import java.util.ArrayList;
import java.util.List;

/**
 * The reviews screen's place filter: "all" and each prefecture that has reviews; once a prefecture
 * is picked, "all" and each of its municipalities that have reviews. A pick goes to onPick with
 * the prefecture and the municipality.
 */
public final class FilterSheet {
    private FilterSheet() {
    }

    public static void show(String prefecture, String municipality, List reviews, ve0 onPick, ClickAction onDismiss, Composer composer,
            int changed) {
        String all = "\u3059\u3079\u3066";
        List<String> prefectures = new ArrayList<>();
        List<String> municipalities = new ArrayList<>();
        prefectures.add(all);
        municipalities.add(all);
        for (Object each : reviews) {
            CommunityReview review = (CommunityReview) each;
            if (!prefectures.contains(review.prefecture)) {
                prefectures.add(review.prefecture);
            }
            if (review.prefecture.equals(prefecture) && !municipalities.contains(review.municipality)) {
                municipalities.add(review.municipality);
            }
        }
        i6.f((qe0) onDismiss::invoke, null, (CallAction) (c, ch) -> {
            Composer dialog = (Composer) c;
            for (String name : prefectures) {
                ReviewUi.button(dialog, "filter_pref_" + name, (qe0) () -> onPick.h(name, all), (name.equals(prefecture) ? "\u2714 " : "") + name);
            }
            if (!all.equals(prefecture)) {
                for (String name : municipalities) {
                    ReviewUi.button(dialog, "filter_muni_" + name, (qe0) () -> onPick.h(prefecture, name),
                            (name.equals(municipality) ? "\u2714 " : "") + name);
                }
            }
            ReviewUi.button(dialog, "filter_sheet_close", onDismiss, ScreenLabels.CLOSE_TEXT);
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }
}
