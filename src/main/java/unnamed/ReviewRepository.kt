package unnamed

import com.example.data.local.CommunityReviewDao
import com.example.data.model.CommunityReview
import com.example.data.local.FirestoreModerationLogDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The community reviews and their moderation log (ToxicityReviewJob stores through both DAOs),
 * posted under this device's identity.
 */
class ReviewRepository(
    @JvmField val reviewDao: CommunityReviewDao,
    @JvmField val moderationLogDao: FirestoreModerationLogDao?,
    @JvmField val userIdentity: LocalStore
) {
    /** The reviews that are not hidden, newest first: the lists the user browses. */
    @JvmField
    val approvedReviews: FlowSource = reviewDao.getAllReviews()

    /** Posts kept on the device until they can be sent. */
    @JvmField
    val pendingCount: FlowSource = reviewDao.getPendingSyncCount()

    /** Reviews flagged by moderation or reported by users. */
    @JvmField
    val flaggedCount: FlowSource = object : FlowSource,
        Flow<Any?> by reviewDao.getFlaggedAndReportedReviewsForAdmin().map({ (it as List<*>).size }) {}

    /**
     * Stores a new review through the moderation job, which hides or flags it as its text
     * deserves and logs the decision; returns the row id with that log.
     */
    suspend fun submitReview(review: CommunityReview, hideThreshold: Float, autoHideEnabled: Boolean) =
        ToxicityReviewJob(review, hideThreshold, autoHideEnabled, this).run()
}
