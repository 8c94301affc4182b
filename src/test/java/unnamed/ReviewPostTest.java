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
    private final MutableState2 blockedResult = new MutableState2(null);
    private final MutableState2 formOpen = new MutableState2(true);

    private void post(String title, String body) {
        new ReportSubmitter(vm, RuntimeEnvironment.getApplication(), blockedResult, formOpen).submit("\u6771\u4eac\u90fd", "\u65b0\u5bbf\u533a",
                "\u65b0\u5bbf\u533a\u798f\u7949\u4e8b\u52d9\u6240", "2026\u5e745\u6708", 4, 4, 4, 4, false, "", "\u5358\u8eab", false, title, body, "", "\u305f\u308d\u3046", true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<CommunityReview> stored() {
        return (List<CommunityReview>) vm.communityRepository.reviewDao.getAllReviewsForAdminSync(null);
    }

    /** A phone number or a slur blocks the post: the result names it, nothing is stored, the form stays. */
    @Test
    public void personalDataAndThreatsAreBlocked() {
        post("\u5bfe\u5fdc\u306b\u3064\u3044\u3066", "\u62c5\u5f53\u306e\u96fb\u8a71\u306f090-1234-5678\u3067\u3059");
        ModerationResult result = (ModerationResult) blockedResult.getValue();
        assertEquals(ModerationStatus.BLOCKED, result.status);
        assertTrue(((String) result.violations.get(0)).contains("\u96fb\u8a71\u756a\u53f7"));
        blockedResult.setValue(null);
        post("\u3072\u3069\u3044", "\u5bc4\u751f\u866b\u3068\u8a00\u308f\u308c\u305f 1234567");
        assertEquals(2, ((ModerationResult) blockedResult.getValue()).violations.size());
        assertTrue(stored().isEmpty());
        assertTrue((Boolean) formOpen.getValue());
    }

    /** Naming a staff member only flags the post; a plain one is stored approved; both close the form. */
    @Test
    public void flaggedAndSafePostsAreStored() {
        post("\u7a93\u53e3", "\u62c5\u5f53\u306e\u7530\u4e2d\u3055\u3093\u304c\u7121\u80fd\u3067\u3057\u305f");
        post("\u89aa\u5207\u306a\u5bfe\u5fdc", "\u4e01\u5be7\u306b\u8aac\u660e\u3057\u3066\u3082\u3089\u3048\u307e\u3057\u305f");
        assertNull(blockedResult.getValue());
        assertFalse((Boolean) formOpen.getValue());
        List<CommunityReview> reviews = stored();
        assertEquals(2, reviews.size());
        CommunityReview flagged = reviews.get(0).reviewTitle.equals("\u7a93\u53e3") ? reviews.get(0) : reviews.get(1);
        CommunityReview safe = flagged == reviews.get(0) ? reviews.get(1) : reviews.get(0);
        assertTrue(flagged.isFlagged);
        assertTrue(flagged.flagReason.contains("\u81ea\u52d5\u8b66\u544a\u30d5\u30e9\u30b0"));
        assertFalse(safe.isFlagged);
        assertEquals("\u305f\u308d\u3046", safe.authorName);
        assertEquals(2, ((java.util.Set) vm.myReviewIds.getValue()).size());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("\u4f53\u9a13\u8ac7\u3092\u6295\u7a3f\u3057\u307e\u3057\u305f"));
    }
}
