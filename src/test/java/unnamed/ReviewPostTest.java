/*
 * Drives the review form's submit through ReportSubmitter against a real MainViewModel, then reads
 * the stored reviews back through the view model's review DAO. One test posts a review that names
 * a staff member and a plain review, then checks flags, form state, the user's review ids and the
 * toast. The other checks that syncing the offline queue clears the pending mark and sets a
 * document id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.data.model.CommunityReview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The review form's submit: the local moderation rules, then the post through the moderation job. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPostTest {
    private final MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
    private final MutableState2 blockedResult = new MutableStateValue(null);
    private final MutableState2 formOpen = new MutableStateValue(true);

    private void post(String title, String body) {
        // Only the title and body vary between posts; ratings, region, office and author are
        // fixed, so the stored rows differ by their text alone.
        new ReportSubmitter(vm, RuntimeEnvironment.getApplication(), blockedResult, formOpen).submit("東京都", "新宿区",
                "新宿区福祉事務所", "2026年5月", 4, 4, 4, 4, false, "", "単身", false, title, body, "", "たろう", false);
        // Idling the main looper runs the work submit posted there, so storing, state changes and
        // the toast are finished before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<CommunityReview> stored() {
        // The admin listing is called with a null continuation and includes flagged rows, which
        // the first test relies on.
        return (List<CommunityReview>) vm.communityRepository.reviewDao.getAllReviewsForAdminSync(null);
    }

    /** Naming a staff member only flags the post; a plain one is stored approved; both close the form. */
    @Test
    public void flaggedAndSafePostsAreStored() {
        post("窓口", "担当の田中さんが無能でした");
        post("親切な対応", "丁寧に説明してもらえました");
        assertNull(blockedResult.getValue());
        assertFalse((Boolean) formOpen.getValue());
        List<CommunityReview> reviews = stored();
        assertEquals(2, reviews.size());
        // The DAO's row order is not relied on; the flagged review is found by its title.
        CommunityReview flagged = reviews.get(0).reviewTitle.equals("窓口") ? reviews.get(0) : reviews.get(1);
        CommunityReview safe = flagged == reviews.get(0) ? reviews.get(1) : reviews.get(0);
        assertTrue(flagged.isFlagged);
        assertTrue(flagged.flagReason.contains("自動警告フラグ"));
        assertFalse(safe.isFlagged);
        assertEquals("たろう", safe.authorName);
        // Both posts, flagged or not, add their id to the user's set of reviews.
        assertEquals(2, ((java.util.Set) vm.myReviewIds.getValue()).size());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("体験談を投稿しました"));
    }

    /** A post kept offline is sent by the sync and leaves the queue with its document id. */
    @Test
    public void syncSendsTheOfflineQueue() {
        post("親切な対応", "丁寧に説明してもらえました");
        CommunityReview queued = stored().get(0);
        assertTrue(queued.isPendingSync);
        vm.syncPendingReviews();
        CommunityReview synced = stored().get(0);
        assertFalse(synced.isPendingSync);
        // The expected document id is the review's local id behind a fixed prefix.
        assertEquals("review_" + queued.getId(), synced.firestoreDocId);
    }
}
