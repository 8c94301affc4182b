/*
 * Builds one CommunityReview from the form values and the local moderation result, then posts it
 * through the view model's repository. The repository call gets the view model's current toxicity
 * threshold and auto-hide setting. The review it hands back is remembered as the user's own.
 * isPostingReview is raised for the whole call.
 */
package unnamed

import com.example.data.model.CommunityReview
import kotlinx.coroutines.CoroutineScope

/**
 * Posts a review that passed the local check: the moderation job scores, stores and logs it;
 * a flagged check marks it for the administrators. The last argument is the compiled lambda's
 * completion and is not read.
 */
class SubmitCoroutine(
    private val officeName: String,
    private val municipality: String,
    private val check: ModerationResult,
    private val viewModel: MainViewModel,
    private val postAnonymously: Boolean,
    private val nickname: String,
    private val prefecture: String,
    private val period: String,
    private val rating: Int,
    private val politeness: Int,
    private val clarity: Int,
    private val smoothness: Int,
    private val hadPushback: Boolean,
    private val pushbackDetail: String,
    private val staffAttitude: String,
    private val householdType: String,
    private val accompanied: Boolean,
    private val title: String,
    private val body: String,
    private val advice: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A blank nickname counts as a request for anonymity: postAnonymously false with nickname
        // "  " still posts under the fixed anonymous name.
        val anonymous = postAnonymously || nickname.isBlank()
        // Only WARNING_FLAGGED marks the review; any other status posts it unflagged with an empty
        // admin note.
        val flagged = check.status == ModerationStatus.WARNING_FLAGGED
        // Arguments are positional, so the order must match the constructor. Id, counters and
        // coordinates start at zero or empty. The author id comes from the view model, and the
        // timestamp is taken now. Title, body and advice are trimmed.
        val review = CommunityReview(0L, "", prefecture, municipality, officeName, 0.0, 0.0, period, rating,
            politeness, clarity, smoothness, hadPushback, pushbackDetail, staffAttitude, householdType, accompanied,
            if (anonymous) "匿名希望" else nickname.trim(), anonymous, viewModel.userIdentity.userId, "", title.trim(),
            body.trim(), advice.trim(), 0, true, true, flagged, if (flagged) check.adminNote else "", 0, false,
            0f, 0f, 0f, "", "", false, "", System.currentTimeMillis())
        viewModel.isPostingReview.value = true
        try {
            // Both casts require the states to hold a Float and a Boolean; a null or other type
            // throws here, after the posting flag is set.
            val posted = viewModel.communityRepository.submitReview(review,
                viewModel.toxicityThreshold.value as Float, viewModel.toxicityAutoHideEnabled.value as Boolean)
            // Only the first element of the returned pair is kept.
            viewModel.rememberOwnReview(posted.first)
        } finally {
            // In finally, so the flag drops even when submitReview throws; the exception still
            // leaves invoke.
            viewModel.isPostingReview.value = false
        }
        return kotlin.Unit
    }
}
