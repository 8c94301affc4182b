package unnamed;

import com.example.data.model.CommunityReview;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Variant 1 passes the filters on when the sign-in processing state changes, so the list is worked
 * out again then. Variant 0 applies the filters (a Pair of ReviewFilterTransform's list and the
 * show-hidden switch) to the reviews: hidden ones only when the switch is on; prefecture and
 * municipality by equality unless "all"; the counter outcome "no turning away" or "turned away"
 * by hadPushback; the keyword, ignoring case, in the place, office and texts. The list is then
 * sorted newest first, by rating, or by helpful count, as the sort order says.
 */
public final class ReviewMergeTransform implements ThreeArgFunction {
    public final int variant;

    public ReviewMergeTransform(int arity, Continuation completion, int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        if (variant != 0) {
            return first;
        }
        Pair filters = (Pair) second;
        List<String> values = (List<String>) filters.first;
        boolean showHidden = (Boolean) filters.second;
        String all = "\u3059\u3079\u3066";
        String outcome = values.get(2);
        String keyword = TextOps.trim(values.get(4)).toString();
        ArrayList<CommunityReview> result = new ArrayList<>();
        for (Object item : (List) first) {
            CommunityReview review = (CommunityReview) item;
            if ((showHidden || !review.isHidden)
                    && (all.equals(values.get(0)) || review.prefecture.equals(values.get(0)))
                    && (all.equals(values.get(1)) || review.municipality.equals(values.get(1)))
                    && !(outcome.equals("\u89aa\u5207\u5bfe\u5fdc\uff08\u6c34\u969b\u306a\u3057\uff09") && review.hadPushback)
                    && !(outcome.equals("\u6c34\u969b\u4f5c\u6226\u3042\u308a") && !review.hadPushback)
                    && TextFilterTransform.matches(new String[]{review.prefecture, review.municipality, review.officeName,
                    review.reviewTitle, review.experienceText, review.adviceForOthers, review.pushbackDetails}, keyword)) {
                result.add(review);
            }
        }
        Comparator<CommunityReview> newest = (a, b) -> Long.compare(b.timestamp, a.timestamp);
        switch (values.get(3)) {
            case "\u8a55\u4fa1\u9806":
                result.sort(((Comparator<CommunityReview>) (a, b) -> Integer.compare(b.rating, a.rating)).thenComparing(newest));
                break;
            case "\u53c2\u8003\u306b\u306a\u3063\u305f\u9806":
                result.sort(((Comparator<CommunityReview>) (a, b) -> Integer.compare(b.helpfulCount, a.helpfulCount)).thenComparing(newest));
                break;
            default:
                result.sort(newest);
                break;
        }
        return result;
    }
}
