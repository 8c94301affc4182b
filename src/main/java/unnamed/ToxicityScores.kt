package unnamed

/** The scores and decision ToxicityReviewJob works out for one review; the moderation log copies them. */
class ToxicityScores(
    val sentimentScore: Float,
    val sentimentMagnitude: Float,
    val toxicityScore: Float,
    val severeToxicityScore: Float,
    val insultScore: Float,
    val profanityScore: Float,
    val threatScore: Float,
    val identityAttackScore: Float,
    val detectedCategoriesJson: String,
    val actionTaken: String,
    val isViolationSuspected: Boolean,
    val triggerReason: String,
    val functionExecutionTimeMs: Long
)
