package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.data.local.CommunityReviewDao;
import com.example.data.model.CommunityReview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommunityReportHandlerTest {
    /** A report flags the review, counts it and keeps the reason with the memo; the dialog's state is cleared. */
    @Test
    public void reportFlagsTheReview() {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        CommunityReviewDao dao = vm.communityRepository.reviewDao;
        CommunityReview review = new CommunityReview(0, "", "東京都", "新宿区", "新宿区役所", 0.0, 0.0, "", 3, 3, 3, 3, false, "", "", "",
                false, "", true, "", "", "t", "x", "", 0, true, true, false, "", 0, false, 0f, 0f, 0f, "", "", false, "", 1000L);
        long id = (Long) dao.insert(review, null);
        CommunityReview stored = (CommunityReview) dao.getReviewById(id, null);
        MutableState2 dialog = new MutableStateValue(stored);
        new CommunityReportHandler(vm, stored, RuntimeEnvironment.getApplication(), dialog).h("スパム", "宣伝");
        shadowOf(Looper.getMainLooper()).idle();
        CommunityReview reported = (CommunityReview) dao.getReviewById(id, null);
        assertTrue(reported.isFlagged);
        assertEquals(1, reported.reportCount);
        assertEquals("スパム: 宣伝", reported.flagReason);
        assertNull(dialog.getValue());
    }
}
