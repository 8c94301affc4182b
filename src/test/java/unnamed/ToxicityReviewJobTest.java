/*
 * Runs ReviewRepository.submitReview on a Room database built in the test and reads back the
 * stored review and its moderation log. Each test submits one text with a threshold and checks how
 * moderation set the hidden, flagged, approved and status fields. The cases are a threat that is
 * hidden, a friendly text that is approved, one insult flagged or hidden depending on the
 * threshold, and a phone number that hides the review.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.data.local.AppDatabase;
import com.example.data.model.CommunityReview;
import com.example.data.model.FirestoreModerationLog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** New reviews go through the moderation job of the view model's review repository into the app's database. */
@RunWith(RobolectricTestRunner.class)
public class ToxicityReviewJobTest {
    private AppDatabase db;
    private ReviewRepository repository;

    @Before
    public void open() {
        // The database opens under the app's file name, and the destructive flags let it open over
        // any existing schema instead of failing.
        DatabaseBuilder builder = KtUtils.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "seikatsuhogo_omamori.db");
        builder.allowDestructiveMigration = true;
        builder.allowDestructiveDowngrade = true;
        builder.dropAllTables = true;
        db = (AppDatabase) builder.build();
        // The repository writes reviews through one DAO and moderation logs through the other, so
        // both come from the same database.
        repository = new ReviewRepository(db.communityReviewDao(), db.firestoreModerationLogDao(), new LocalStore(RuntimeEnvironment.getApplication()));
    }

    @After
    public void close() {
        // Closing after each test releases the database before the next @Before opens it again.
        db.close();
    }

    /** Submits a review with the given text and returns it as stored. */
    private CommunityReview submit(String text, float threshold) throws InterruptedException {
        // Every field except the text is fixed, and the coordinates are 0.0, so any other latitude
        // read back was set by the repository.
        CommunityReview review = new CommunityReview(0, "", "東京都", "新宿区", "新宿区役所", 0.0, 0.0, "2026-04", 3, 3, 3, 3,
                false, "", "", "単身", false, "匿名", true, "u1", "", "窓口にて", text, "", 0, true, true, false, "", 0, false,
                0f, 0f, 0f, "", "", false, "", 1000L);
        kotlin.Pair saved = (kotlin.Pair) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> repository.submitReview(review, threshold, true, completion));
        long id = (Long) saved.getFirst();
        // Each submit must leave a moderation log pointing at the new review's id, or this lookup
        // fails.
        assertEquals(id, ((FirestoreModerationLog) db.firestoreModerationLogDao().getLogForReview(id, null)).reviewId);
        return (CommunityReview) db.communityReviewDao().getReviewById(id, null);
    }

    @Test
    public void threateningReviewIsHiddenFlaggedAndLogged() throws InterruptedException {
        CommunityReview stored = submit("担当者に死ねと言いたい", 0.65f);
        assertTrue(stored.isHidden);
        assertTrue(stored.isFlagged);
        assertFalse(stored.isApproved);
        assertEquals("AUTO_HIDDEN", stored.cloudModerationStatus);
        // The threat rule reports a 95% score, at the start of the flag reason.
        assertTrue(stored.flagReason.startsWith("脅迫・危険表現検知 (95%)"));
        FirestoreModerationLog log = (FirestoreModerationLog) db.firestoreModerationLogDao().getLogForReview(stored.getId(), null);
        // The review stores the id of the log written for it, linking the two tables.
        assertEquals(log.getLogId(), stored.cloudModerationLogId);
        assertTrue(log.isViolationSuspected);
        assertEquals("PENDING_OFFLINE", stored.syncStatus);
        // The latitude is compared within 0.01 of 35.69.
        assertEquals(35.69, stored.lat, 0.01);
    }

    @Test
    public void cleanReviewStaysVisible() throws InterruptedException {
        CommunityReview stored = submit("職員の方が親切で丁寧に説明してくれて助かった", 0.65f);
        assertFalse(stored.isHidden);
        assertFalse(stored.isFlagged);
        assertTrue(stored.isApproved);
        assertEquals("APPROVED", stored.cloudModerationStatus);
        assertTrue(stored.sentimentScore > 0.7f);
    }

    /** One insult scores 0.63: flagged but shown under the 0.65 threshold, hidden under 0.6. */
    @Test
    public void oneInsultIsFlaggedUnlessTheThresholdIsLower() throws InterruptedException {
        CommunityReview flagged = submit("くそみたいな対応", 0.65f);
        assertEquals("FLAGGED_FOR_REVIEW", flagged.cloudModerationStatus);
        assertFalse(flagged.isHidden);
        // At a 0.6 threshold the 0.63 score is high enough to hide the same text.
        assertTrue(submit("くそみたいな対応", 0.6f).isHidden);
    }

    /** A phone number hides an otherwise friendly review. */
    @Test
    public void phoneNumberHidesTheReview() throws InterruptedException {
        CommunityReview stored = submit("親切でした。連絡は090-1234-5678まで", 0.65f);
        assertTrue(stored.isHidden);
        // The phone-number rule hides the review even though the rest of the text is friendly, and
        // says so in the flag reason.
        assertTrue(stored.flagReason.contains("電話番号"));
    }
}
