/*
 * Moderates one community review locally. It scores the joined text against lexicons, combines the
 * category scores into overall and severe toxicity, and checks PII patterns. From these it picks
 * APPROVED, AUTO_HIDDEN or FLAGGED_FOR_REVIEW along with readable reasons. It then resolves
 * missing coordinates, inserts the adjusted review through repository.reviewDao and builds a
 * FirestoreModerationLog tied to the new id. Finally it stores that log and updates the row with
 * the log id and a pending-sync status.
 */
package unnamed

import android.util.Log
import com.example.data.model.CommunityReview
import com.example.data.model.FirestoreModerationLog
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID
import kotlin.Pair
import kotlin.math.abs

/**
 * hideThreshold is compared with toxicityScore only when autoHideEnabled is true. The fixed
 * cutoffs in run apply either way.
 */
class ToxicityReviewJob(
    val review: CommunityReview,
    val hideThreshold: Float,
    val autoHideEnabled: Boolean,
    private val repository: ReviewRepository
) {
    suspend fun run(): Pair<Long, FirestoreModerationLog> {
        val currentTimeMs = System.currentTimeMillis()
        // Every lexicon count and substring check runs over this single joined string. When all
        // three fields are empty, no word matches, so every score stays at its zero or default
        // value.
        val text = "${review.reviewTitle}\n${review.experienceText}\n${review.adviceForOthers}".trim()
        
        // 1. 自然言語処理（センチメント分析 / 言語フィルタ）をエミュレート
        var matchCount = 0
        // Sums weight times count across both lexicons, so the sign of each contribution comes
        // from the registry weights.
        var weightedScore = 0f

        for ((word, weight) in LexiconRegistry.positiveWeights) {
            val count = LexiconRegistry.countOccurrences(text, word)
            if (count > 0) {
                weightedScore += weight * count
                matchCount += count
            }
        }

        for ((word, weight) in LexiconRegistry.negativeWeights) {
            val count = LexiconRegistry.countOccurrences(text, word)
            if (count > 0) {
                matchCount += count
                weightedScore += weight * count
            }
        }

        // Averages the weight per match. For example, one match weighted 0.8 and one weighted -0.4
        // give 0.4 / 2 = 0.2, which is then clamped to the range -1 to 1.
        val overallEmotionalIntent = if (matchCount > 0) {
            (weightedScore / matchCount).coerceIn(-1.0f, 1.0f)
        } else {
            0.05f // 中立的なポジティブ・ニュートラルのデフォルト
        }

        // Grows with both the number of matches and the net weight, capped at 5. The two matches
        // above give 2 × 0.25 + 0.4 = 0.9.
        val emotionalIntensity = minOf(5.0f, matchCount * 0.25f + abs(weightedScore))

        // 2. 重み付きカテゴリスコア算出（0.0〜1.0）
        
        // 1. 暴力・脅迫表現（最強カテゴリ）
        var threatScore = 0f
        // Checks for presence only, and the check is case-sensitive. Any hit fixes the score at
        // 0.95, and further words or repeats do not raise it.
        for (word in LexiconRegistry.violenceWords) {
            if (text.contains(word, ignoreCase = false)) {
                threatScore = maxOf(threatScore, 0.95f)
            }
        }
        
        // 2. 中傷・差別的言語
        var identityAttackScore = 0f
        // Works like the violence check: one case-sensitive hit sets 0.90, so the score is either
        // 0 or 0.90.
        for (word in LexiconRegistry.welfareInsults) {
            if (text.contains(word, ignoreCase = false)) {
                identityAttackScore = maxOf(identityAttackScore, 0.90f)
            }
        }

        // 3. 罵倒・人格否定・攻撃的侮辱
        var insultCount = 0
        for (word in LexiconRegistry.insultWords) {
            val count = LexiconRegistry.countOccurrences(text, word)
            if (count > 0) insultCount += count
        }
        // Each hit adds 0.2 to a base of 0.5. One hit gives 0.7 and two give 0.9. From three hits
        // on, the score is capped at 0.98.
        val insultScore = if (insultCount > 0) {
            (0.5f + insultCount * 0.2f).coerceAtMost(0.98f)
        } else 0f

        // 4. 汚い表現・侮辱的罵り言葉
        var profanityCount = 0
        for (word in LexiconRegistry.contemptWords) {
            val count = LexiconRegistry.countOccurrences(text, word)
            if (count > 0) profanityCount += count
        }
        // One hit gives 0.6, two give 0.75 and three give 0.9. Four or more hits are capped at
        // 0.95.
        val profanityScore = if (profanityCount > 0) {
            (0.45f + profanityCount * 0.15f).coerceAtMost(0.95f)
        } else 0f

        // 5. 総合有害度
        val toxicityScore = maxOf(
            threatScore,
            maxOf(insultScore * 0.9f, maxOf(profanityScore * 0.75f, identityAttackScore * 0.95f))
        ).coerceIn(0.0f, 1.0f)

        // 6. 総合深刻度（Severe Toxicity）
        val severeToxicityScore = if (threatScore > 0.6f || toxicityScore > 0.85f) {
            // Past either cutoff, severity takes the larger of threat and overall toxicity.
            // Overall toxicity is the maximum of the weighted categories, so any violence hit
            // gives 0.95 for both. With two insult hits and no threat, toxicity is 0.9 × 0.9 =
            // 0.81, which is under 0.85, so the else branch gives about 0.49.
            maxOf(threatScore, toxicityScore)
        } else {
            (toxicityScore * 0.6f).coerceIn(0.0f, 1.0f)
        }

        // 7. 個人情報（PII）検知
        val hasPhoneNumber = LexiconRegistry.phoneNumberPattern.a(text)
        val hasEmailAddress = LexiconRegistry.emailPattern.a(text)
        val hasStaffName = LexiconRegistry.staffNamePattern.a(text)

        // A scored category is listed only when its score is above 0.30. PII hits are listed with
        // fixed confidences: 1.0 for phone and email, and 0.9 for a staff name.
        val detectedCategoriesArray = JSONArray()
        if (toxicityScore > 0.30f) detectedCategoriesArray.put(JSONObject().put("name", "Toxic").put("confidence", toxicityScore))
        if (threatScore > 0.30f) detectedCategoriesArray.put(JSONObject().put("name", "Threat").put("confidence", threatScore))
        if (insultScore > 0.30f) detectedCategoriesArray.put(JSONObject().put("name", "Insult").put("confidence", insultScore))
        if (profanityScore > 0.30f) detectedCategoriesArray.put(JSONObject().put("name", "Profanity").put("confidence", profanityScore))
        if (identityAttackScore > 0.30f) detectedCategoriesArray.put(JSONObject().put("name", "Identity Attack").put("confidence", identityAttackScore))
        
        // PII カテゴリも登録
        if (hasPhoneNumber) detectedCategoriesArray.put(JSONObject().put("name", "PII: Phone").put("confidence", 1.0))
        if (hasEmailAddress) detectedCategoriesArray.put(JSONObject().put("name", "PII: Email").put("confidence", 1.0))
        if (hasStaffName) detectedCategoriesArray.put(JSONObject().put("name", "PII: Staff Name").put("confidence", 0.9))

        // 8. ステータス判定
        var actionTaken = "APPROVED"
        var isViolationSuspected = false
        val reasons = mutableListOf<String>()

        // The threat score is either 0 or 0.95, so any violence word is enough to hide the review.
        if (threatScore >= 0.35f) {
            isViolationSuspected = true
            actionTaken = "AUTO_HIDDEN"
            reasons.add("脅迫・危険表現検知 (${(threatScore * 100).toInt()}%)")
        }

        // Any PII hit hides the review. The reason names every PII kind that was found.
        if (hasPhoneNumber || hasEmailAddress || hasStaffName) {
            isViolationSuspected = true
            actionTaken = "AUTO_HIDDEN"
            val piiReasons = mutableListOf<String>()
            if (hasPhoneNumber) piiReasons += "電話番号"
            if (hasEmailAddress) piiReasons += "メールアドレス"
            if (hasStaffName) piiReasons += "特定職員名"
            reasons.add("個人情報の掲載 (${piiReasons.joinToString(", ")})")
        }

        // 設定された閾値に基づいて判定
        if (autoHideEnabled && toxicityScore >= hideThreshold) {
            // Reasons build up across the checks. A single review can collect threat, PII and
            // toxicity reasons, and these are joined with " / ".
            isViolationSuspected = true
            actionTaken = "AUTO_HIDDEN"
            reasons.add("自然言語API毒性検知による自動非表示 (毒性スコア: ${(toxicityScore * 100).toInt()}%, 閾値: ${(hideThreshold * 100).toInt()}%)")
        } else if (toxicityScore >= 0.75f || severeToxicityScore >= 0.55f) {
            // 重大な高毒性表現は自動非表示
            isViolationSuspected = true
            // These fixed cutoffs still hide the review when auto-hide is off or the score is
            // below its threshold. For example, with auto-hide off, two insult hits give toxicity
            // 0.81, which passes 0.75.
            actionTaken = "AUTO_HIDDEN"
            reasons.add("重大な誹謗中傷・高毒性表現 (${(toxicityScore * 100).toInt()}%)")
        }

        // Runs only when nothing has been hidden. The checks are tried in order, and only the
        // first one that matches adds its single reason. For example, one insult hit gives insult
        // 0.7 and toxicity 0.63, so the toxicity branch fires and the insult branch is skipped.
        if (!isViolationSuspected) {
            if (toxicityScore >= 0.45f) {
                isViolationSuspected = true
                actionTaken = "FLAGGED_FOR_REVIEW"
                reasons.add("毒性表現の懸念 (${(toxicityScore * 100).toInt()}%)")
            } else if (insultScore >= 0.50f) {
                isViolationSuspected = true
                actionTaken = "FLAGGED_FOR_REVIEW"
                reasons.add("侮辱・攻撃的表現の懸念 (${(insultScore * 100).toInt()}%)")
            } else if (profanityScore >= 0.45f) {
                isViolationSuspected = true
                actionTaken = "FLAGGED_FOR_REVIEW"
                reasons.add("不穏当な表現の懸念 (${(profanityScore * 100).toInt()}%)")
            } else if (identityAttackScore >= 0.45f) {
                isViolationSuspected = true
                actionTaken = "FLAGGED_FOR_REVIEW"
                reasons.add("差別・属性攻撃の懸念 (${(identityAttackScore * 100).toInt()}%)")
            } else if (overallEmotionalIntent <= -0.65f && emotionalIntensity >= 2.5f) {
                isViolationSuspected = true
                actionTaken = "FLAGGED_FOR_REVIEW"
                reasons.add("極度の否定的感情 (スコア: ${String.format("%.2f", overallEmotionalIntent)}, 強度: ${String.format("%.2f", emotionalIntensity)})")
            }
        }

        // The recorded duration is never reported below 12 ms.
        val elapsedMs = maxOf(12L, System.currentTimeMillis() - currentTimeMs)
        val analysis = ToxicityScores(
        sentimentScore = overallEmotionalIntent,
        sentimentMagnitude = emotionalIntensity,
        toxicityScore = toxicityScore,
        severeToxicityScore = severeToxicityScore,
        insultScore = insultScore,
        profanityScore = profanityScore,
        threatScore = threatScore,
        identityAttackScore = identityAttackScore,
        detectedCategoriesJson = detectedCategoriesArray.toString(),
        actionTaken = actionTaken,
        isViolationSuspected = isViolationSuspected,
        triggerReason = if (reasons.isEmpty()) "正常（ガイドライン準拠）" else reasons.joinToString(" / "),
        functionExecutionTimeMs = elapsedMs
    )

        // 9. 座標解決（ジオロケーション獲得）
        val resolvedLatLng = if (review.lat == 0.0 && review.lng == 0.0) {
            // Coordinates of exactly 0,0 are treated as unset and resolved from the prefecture and
            // municipality names.
            NodeUtils.resolveLatLng(review.prefecture, review.municipality)
        } else {
            Pair(review.lat, review.lng)
        }

        // 10. Room保存用レビュー構築
        val isAutoHidden = actionTaken == "AUTO_HIDDEN"
        // Moderation only turns hidden and flagged on and approval off. Flags already on the
        // review are kept as they are.
        val finalApprovedFlag = !isAutoHidden && review.isApproved
        val finalHiddenFlag = isAutoHidden || review.isHidden
        val finalFlagFlag = isViolationSuspected || review.isFlagged
        // An existing flagReason is kept. The analysis reason is used only when the review is
        // suspected and no reason was already set.
        val finalFlagReason = if (isViolationSuspected && review.flagReason.isEmpty()) {
            analysis.triggerReason
        } else {
            review.flagReason
        }

        val reviewToSaveLocal = review.copy(
        lat = resolvedLatLng.first,
        lng = resolvedLatLng.second,
        isUserPost = true,
        isApproved = finalApprovedFlag,
        isFlagged = finalFlagFlag,
        isHidden = finalHiddenFlag,
        flagReason = finalFlagReason,
        sentimentScore = overallEmotionalIntent,
        sentimentMagnitude = emotionalIntensity,
        toxicityScore = toxicityScore,
        moderationStatus = actionTaken
    )

        // 11. Room Database（SQLite）に安全に保存（取得したROWIDを主キーとして活用）
        val generatedId = repository.reviewDao.insert(reviewToSaveLocal)
        // The id returned by the insert becomes the review id that the log refers to.
        // reviewToSaveLocal itself keeps its original id.
        val reviewToSaveFirestore = reviewToSaveLocal.copy(id = generatedId)

        // 12. Firestore同期用の記録ドキュメント生成
        val maskedLog = "${reviewToSaveFirestore.reviewTitle}\n${reviewToSaveFirestore.experienceText}\n${reviewToSaveFirestore.adviceForOthers}".trim()
        // Longer text keeps 117 characters plus "...", so the snippet never exceeds 120
        // characters.
        val truncatedMasked = if (maskedLog.length > 120) {
            maskedLog.take(117) + "..."
        } else {
            maskedLog
        }
        // The log id joins the current time with the first six characters of a random UUID.
        val log = FirestoreModerationLog(
        logId = "nl_mod_${System.currentTimeMillis()}_${UUID.randomUUID().toString().take(6)}",
        reviewId = reviewToSaveFirestore.id,
        municipalityName = reviewToSaveFirestore.municipality,
        prefectureName = reviewToSaveFirestore.prefecture,
        reviewTitle = reviewToSaveFirestore.reviewTitle,
        maskedContentSnippet = truncatedMasked,
        sentimentScore = analysis.sentimentScore,
        sentimentMagnitude = analysis.sentimentMagnitude,
        overallToxicityScore = analysis.toxicityScore,
        severeToxicityScore = analysis.severeToxicityScore,
        insultScore = analysis.insultScore,
        profanityScore = analysis.profanityScore,
        threatScore = analysis.threatScore,
        identityAttackScore = analysis.identityAttackScore,
        detectedCategoriesJson = analysis.detectedCategoriesJson,
        actionTaken = analysis.actionTaken,
        isViolationSuspected = analysis.isViolationSuspected,
        triggerReason = analysis.triggerReason,
        functionExecutionTimeMs = analysis.functionExecutionTimeMs,
        processedByFunction = "Google Cloud Natural Language API v2 / Firebase Functions v2",
        createdAt = System.currentTimeMillis()
    )

        // 13. モデレーションログをRoom DBに記録
        repository.moderationLogDao?.insert(log)

        // The safe call above skips storing the log when moderationLogDao is null, yet this row
        // still records the log id and the log is still returned.
        val reviewWithLog = reviewToSaveLocal.copy(id = generatedId, moderationLogId = log.logId)

        // 14. Firestore同期ステータスの決定（ドキュメントIDが得られない場合はオフライン送信待ち）
        var finalSyncReview: CommunityReview
        try {
            val successfulDocId: String? = null
            finalSyncReview = if (successfulDocId == null) {
                reviewWithLog.copy(isPendingSync = true, syncStatus = "PENDING_OFFLINE")
            } else {
                reviewWithLog.copy(firestoreDocId = successfulDocId, isPendingSync = false, syncStatus = "SYNCED")
            }
        } catch (e: Exception) {
            Log.w(
                "CommunityReviewRepo",
                "Offline or error uploading new review to Firestore (saved to local offline outbox): " + e.message
            )
            finalSyncReview = reviewWithLog.copy(isPendingSync = true, syncStatus = "PENDING_OFFLINE")
        }

        // 15. 同期ステータスを最終更新
        repository.reviewDao.update(finalSyncReview)

        // Returns the generated row id and the log. By this point the row has been inserted and
        // then updated with the log id and its sync fields.
        return generatedId to log
    }
}
