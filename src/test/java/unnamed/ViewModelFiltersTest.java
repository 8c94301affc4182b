/*
 * Rebuilds the view model's list filters from its flow types outside the view model. CombinedFlow
 * joins two sources through a transform and MultiCombinedFlow joins an array; each test reads the
 * first emission with runBlocking. Record filtering is one combine, while review filtering chains
 * the filter settings into a visibility step and then merges that with the review list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.example.data.model.CommunityReview;
import com.example.data.model.InterviewRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The view model's list filters, run as it runs them: combined flows over its states. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelFiltersTest {
    private static Object first(Object flow) throws InterruptedException {
        // FlowKt.first suspends until the first value and runBlocking blocks on it, so each call
        // reflects the states' current values.
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((FlowSource) flow, c));
    }

    private static InterviewRecord record(long id, String office, String audioTitle) {
        // Only the id, office and audio title vary; id is passed for both of the first two
        // arguments.
        return new InterviewRecord(id, id, office, "staff", "statements", "reply", "memo", false, "/a.m4a", 1, audioTitle,
                null, null, null, null, null);
    }

    private static CommunityReview review(long time, String pref, boolean pushback, int rating, int helpful, boolean hidden) {
        // time fills both the first and the last argument; region, pushback, rating, helpful count
        // and hidden are the varied fields.
        return new CommunityReview(time, "", pref, "m", "office", 0, 0, "", rating, 3, 3, 3, pushback, "", "", "", false, "", true,
                "", "", "title", "text", "advice", helpful, false, true, false, "", 0, hidden, 0f, 0f, 0f, "", "", false, "", time);
    }

    /** Records by keyword through RecordFilterOperation: title or text fields, ignoring case; blank keeps all. */
    @Test
    public void recordsFilteredByKeyword() throws InterruptedException {
        // Record 2 matches only through its audio title, written in another case, which shows the
        // match reads the title and ignores case.
        MutableState records = StateFactory.mutableStateOf(Arrays.asList(record(1, "Shinjuku", null), record(2, "Nakano", "Visit NOTES")));
        MutableState keyword = StateFactory.mutableStateOf("notes");
        CombinedFlow filtered = new CombinedFlow(records, keyword, new ListFilterTransform(3, null, 0), 0);
        assertEquals(2L, ((InterviewRecord) ((List) first(filtered)).get(0)).getId());
        // After the keyword is emptied, the next first() recombines and both records pass.
        keyword.setValue("");
        assertEquals(2, ((List) first(filtered)).size());
    }

    /** The review chain: hidden ones out unless shown, the "turned away" outcome, then the rating order. */
    @Test
    public void reviewsFilteredAndSorted() throws InterruptedException {
        String all = "\u3059\u3079\u3066";
        MutableState reviews = StateFactory.mutableStateOf(Arrays.asList(review(1, "A", true, 2, 0, false),
                review(2, "A", true, 5, 0, false), review(3, "A", false, 5, 9, false), review(4, "A", true, 4, 0, true)));
        MutableState outcome = StateFactory.mutableStateOf("\u6c34\u969b\u4f5c\u6226\u3042\u308a");
        MutableState sort = StateFactory.mutableStateOf("\u8a55\u4fa1\u9806");
        MutableState showHidden = StateFactory.mutableStateOf(false);
        // The five filter states go in order: two all-values states, then outcome, sort and an
        // empty string.
        FlowSource[] filters = {StateFactory.mutableStateOf(all), StateFactory.mutableStateOf(all), outcome, sort, StateFactory.mutableStateOf("")};
        CombinedFlow visible = new CombinedFlow(new MultiCombinedFlow(2, filters, new ReviewFilterTransform(null)), showHidden,
                new ReviewVisibilityTransform(3, null), 0);
        // The inner merge combines the visible settings with a false flag, and the outer merge
        // applies the result to the review list.
        CombinedFlow list = new CombinedFlow(reviews, new CombinedFlow(visible, StateFactory.mutableStateOf(false),
                new ReviewMergeTransform(3, null, 1), 0), new ReviewMergeTransform(3, null, 0), 0);
        ArrayList<Long> ids = new ArrayList<>();
        for (Object r : (List) first(list)) {
            ids.add(((CommunityReview) r).getId());
        }
        // Review 3 has no pushback and fails the outcome filter, and review 4 is hidden; the
        // rating order then puts 2 (rating 5) before 1 (rating 2).
        assertEquals(Arrays.asList(2L, 1L), ids);
        showHidden.setValue(true);
        // Showing hidden reviews lets review 4 join 2 and 1, giving three.
        assertEquals(3, ((List) first(list)).size());
    }
}
