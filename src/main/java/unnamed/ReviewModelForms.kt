package unnamed

import com.example.data.model.CommunityReview
import com.example.data.model.FirestoreModerationLog

/**
 * The Java model's copy under the named arguments Kotlin callers use; moderationStatus and
 * moderationLogId are its cloudModerationStatus and cloudModerationLogId.
 */
fun CommunityReview.copy(
    id: Long = this.id,
    firestoreDocId: String? = this.firestoreDocId,
    lat: Double = this.lat,
    lng: Double = this.lng,
    isUserPost: Boolean = this.isUserPost,
    isApproved: Boolean = this.isApproved,
    isFlagged: Boolean = this.isFlagged,
    flagReason: String? = this.flagReason,
    isHidden: Boolean = this.isHidden,
    sentimentScore: Float = this.sentimentScore,
    sentimentMagnitude: Float = this.sentimentMagnitude,
    toxicityScore: Float = this.toxicityScore,
    moderationStatus: String? = cloudModerationStatus,
    moderationLogId: String? = cloudModerationLogId,
    isPendingSync: Boolean = this.isPendingSync,
    syncStatus: String? = this.syncStatus
): CommunityReview = CommunityReview.copy(
    this, id, firestoreDocId, lat, lng, isUserPost, isApproved, isFlagged, flagReason, isHidden, sentimentScore,
    sentimentMagnitude, toxicityScore, moderationStatus, moderationLogId, isPendingSync, syncStatus, 0, 0
)

/**
 * Builds the Java model under the names Kotlin callers use: municipalityName, prefectureName,
 * maskedContentSnippet, overallToxicityScore, processedByFunction and createdAt are its municipality,
 * prefecture, textSnippet, toxicityScore, cloudServiceVersion and timestamp.
 */
fun FirestoreModerationLog(
    logId: String, reviewId: Long, municipalityName: String?, prefectureName: String?, reviewTitle: String?,
    maskedContentSnippet: String, sentimentScore: Float, sentimentMagnitude: Float, overallToxicityScore: Float,
    severeToxicityScore: Float, insultScore: Float, profanityScore: Float, threatScore: Float,
    identityAttackScore: Float, detectedCategoriesJson: String, actionTaken: String, isViolationSuspected: Boolean,
    triggerReason: String, functionExecutionTimeMs: Long, processedByFunction: String, createdAt: Long
): FirestoreModerationLog = com.example.data.model.FirestoreModerationLog(
    logId, reviewId, municipalityName, prefectureName, reviewTitle, maskedContentSnippet, sentimentScore,
    sentimentMagnitude, overallToxicityScore, severeToxicityScore, insultScore, profanityScore, threatScore,
    identityAttackScore, detectedCategoriesJson, actionTaken, isViolationSuspected, triggerReason,
    functionExecutionTimeMs, processedByFunction, createdAt
)
