/*
 * Runs one SQL statement on the DatabaseConnection passed to invoke, chosen by the stored
 * operation number, with the stored id as its only bound value. Operations 0, 1, 4 and 6 delete a
 * row by id, 2 increments a review's helpful count, and 7 clears a record's audio columns.
 * Operation 3 reads one community review, 5 the newest moderation log for a review, and any other
 * number one interview record, each built from named columns or null when no row matches. Each
 * statement is closed in a finally block, and every failure is rethrown by sneakyThrow with its
 * own type.
 */
package unnamed;

import com.example.data.model.CommunityReview;
import com.example.data.model.FirestoreModerationLog;
import com.example.data.model.InterviewRecord;

public final class DaoAction implements ClickHandler {
    /**
     * Selects the statement; values 0 to 7 each have a case, and any other int, negatives
     * included, runs the interview record query.
     */
    public final int operation;
    /**
     * Bound as the only parameter in every statement; for operation 5 it is matched against
     * reviewId, in all others against id.
     */
    public final long entityId;

    /**
     * Takes the id first and the operation second, the reverse of the field order: new
     * DaoAction(42, 3) reads review 42.
     */
    public DaoAction(long id, int operation) {
        this.operation = operation;
        this.entityId = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Everything below runs inside one try so that any Throwable, checked ones included,
        // reaches sneakyThrow.
        try {
            int i = this.operation;
            // Unit.a is read once and returned by every write operation.
            Unit unit = Unit.a;
            long j = this.entityId;
            // The argument must be a DatabaseConnection; anything else throws ClassCastException,
            // which the outer catch rethrows as is.
            DatabaseConnection connection = (DatabaseConnection) obj;
            switch (i) {
                case 0: {
                    // Deleting an id that has no row matches nothing and raises no error; the
                    // result of step() is ignored.
                    DatabaseStatement statement = connection.prepare("DELETE FROM checklist_items WHERE id = ?");
                    try {
                        // Binds entityId, with 1 as the second argument, to the single ? in the
                        // SQL.
                        statement.bindLong(j, 1);
                        statement.step();
                    } finally {
                        // Closing in finally releases the statement even when bind or step throws;
                        // the exception then continues to the outer catch.
                        statement.close();
                    }
                    // Write operations return Unit.a, read operations the model or null.
                    return unit;
                }
                case 1: {
                    // Only the review row is deleted here; moderation logs carrying its id as
                    // reviewId are left alone by this statement.
                    DatabaseStatement statement = connection.prepare("DELETE FROM community_reviews WHERE id = ?");
                    try {
                        statement.bindLong(j, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 2: {
                    // The increment is done in SQL, so no read of the current count is needed: a
                    // helpfulCount of 4 becomes 5. A missing id changes nothing.
                    DatabaseStatement statement = connection.prepare("UPDATE community_reviews SET helpfulCount = helpfulCount + 1 WHERE id = ?");
                    try {
                        statement.bindLong(j, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 3: {
                    // LIMIT 1 plus a single step() call means at most one row is read.
                    DatabaseStatement statement = connection.prepare("SELECT * FROM community_reviews WHERE id = ? LIMIT 1");
                    // Set to a review or to null before the return below.
                    CommunityReview review;
                    try {
                        statement.bindLong(j, 1);
                        // All 39 column indices are resolved before step(), so a missing column
                        // throws even when no review has this id.
                        int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int firestoreDocIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "firestoreDocId");
                        int prefectureIndex = StatementUtil.getColumnIndexOrThrow(statement, "prefecture");
                        // Index variables are local to each case, so the same names in operation 5
                        // and the default refer to their own statements.
                        int municipalityIndex = StatementUtil.getColumnIndexOrThrow(statement, "municipality");
                        int officeNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "officeName");
                        int latIndex = StatementUtil.getColumnIndexOrThrow(statement, "lat");
                        int lngIndex = StatementUtil.getColumnIndexOrThrow(statement, "lng");
                        int applicationYearMonthIndex = StatementUtil.getColumnIndexOrThrow(statement, "applicationYearMonth");
                        int ratingIndex = StatementUtil.getColumnIndexOrThrow(statement, "rating");
                        int politenessRatingIndex = StatementUtil.getColumnIndexOrThrow(statement, "politenessRating");
                        int clarityRatingIndex = StatementUtil.getColumnIndexOrThrow(statement, "clarityRating");
                        int smoothnessRatingIndex = StatementUtil.getColumnIndexOrThrow(statement, "smoothnessRating");
                        int hadPushbackIndex = StatementUtil.getColumnIndexOrThrow(statement, "hadPushback");
                        int pushbackDetailsIndex = StatementUtil.getColumnIndexOrThrow(statement, "pushbackDetails");
                        int staffAttitudeIndex = StatementUtil.getColumnIndexOrThrow(statement, "staffAttitude");
                        int householdTypeIndex = StatementUtil.getColumnIndexOrThrow(statement, "householdType");
                        int accompaniedBySupporterIndex = StatementUtil.getColumnIndexOrThrow(statement, "accompaniedBySupporter");
                        int authorNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "authorName");
                        int isAnonymousIndex = StatementUtil.getColumnIndexOrThrow(statement, "isAnonymous");
                        int userIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "userId");
                        int userEmailIndex = StatementUtil.getColumnIndexOrThrow(statement, "userEmail");
                        int reviewTitleIndex = StatementUtil.getColumnIndexOrThrow(statement, "reviewTitle");
                        int experienceTextIndex = StatementUtil.getColumnIndexOrThrow(statement, "experienceText");
                        int adviceForOthersIndex = StatementUtil.getColumnIndexOrThrow(statement, "adviceForOthers");
                        int helpfulCountIndex = StatementUtil.getColumnIndexOrThrow(statement, "helpfulCount");
                        int isUserPostIndex = StatementUtil.getColumnIndexOrThrow(statement, "isUserPost");
                        // isApproved, isFlagged and isHidden are only read; the query applies no
                        // filter on them, so hidden or unapproved reviews are still returned.
                        int isApprovedIndex = StatementUtil.getColumnIndexOrThrow(statement, "isApproved");
                        int isFlaggedIndex = StatementUtil.getColumnIndexOrThrow(statement, "isFlagged");
                        int flagReasonIndex = StatementUtil.getColumnIndexOrThrow(statement, "flagReason");
                        int reportCountIndex = StatementUtil.getColumnIndexOrThrow(statement, "reportCount");
                        int isHiddenIndex = StatementUtil.getColumnIndexOrThrow(statement, "isHidden");
                        int sentimentScoreIndex = StatementUtil.getColumnIndexOrThrow(statement, "sentimentScore");
                        int sentimentMagnitudeIndex = StatementUtil.getColumnIndexOrThrow(statement, "sentimentMagnitude");
                        int toxicityScoreIndex = StatementUtil.getColumnIndexOrThrow(statement, "toxicityScore");
                        int cloudModerationStatusIndex = StatementUtil.getColumnIndexOrThrow(statement, "cloudModerationStatus");
                        int cloudModerationLogIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "cloudModerationLogId");
                        int isPendingSyncIndex = StatementUtil.getColumnIndexOrThrow(statement, "isPendingSync");
                        int syncStatusIndex = StatementUtil.getColumnIndexOrThrow(statement, "syncStatus");
                        int timestampIndex = StatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                        // A false step() means no row matched, and the method returns null instead
                        // of a review.
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            // Text columns in this query are read with getText without an isNull
                            // check.
                            String firestoreDocId = statement.getText(firestoreDocIdIndex);
                            String prefecture = statement.getText(prefectureIndex);
                            String municipality = statement.getText(municipalityIndex);
                            String officeName = statement.getText(officeNameIndex);
                            // lat and lng are kept at full double precision, unlike the scores.
                            double lat = statement.getDouble(latIndex);
                            double lng = statement.getDouble(lngIndex);
                            String applicationYearMonth = statement.getText(applicationYearMonthIndex);
                            // Integer columns come back as long and are narrowed with an int cast,
                            // keeping the low 32 bits; a stored 5 stays 5.
                            int rating = (int) statement.getLong(ratingIndex);
                            int politenessRating = (int) statement.getLong(politenessRatingIndex);
                            int clarityRating = (int) statement.getLong(clarityRatingIndex);
                            int smoothnessRating = (int) statement.getLong(smoothnessRatingIndex);
                            // Flags are stored as integers and any non-zero value reads as true: 1
                            // and 2 both give true, 0 gives false.
                            boolean hadPushback = (int) statement.getLong(hadPushbackIndex) != 0;
                            String pushbackDetails = statement.getText(pushbackDetailsIndex);
                            String staffAttitude = statement.getText(staffAttitudeIndex);
                            String householdType = statement.getText(householdTypeIndex);
                            boolean accompaniedBySupporter = (int) statement.getLong(accompaniedBySupporterIndex) != 0;
                            String authorName = statement.getText(authorNameIndex);
                            boolean isAnonymous = (int) statement.getLong(isAnonymousIndex) != 0;
                            String userId = statement.getText(userIdIndex);
                            String userEmail = statement.getText(userEmailIndex);
                            String reviewTitle = statement.getText(reviewTitleIndex);
                            String experienceText = statement.getText(experienceTextIndex);
                            String adviceForOthers = statement.getText(adviceForOthersIndex);
                            // helpfulCount here reflects any earlier operation 2 increments on
                            // this id.
                            int helpfulCount = (int) statement.getLong(helpfulCountIndex);
                            boolean isUserPost = (int) statement.getLong(isUserPostIndex) != 0;
                            boolean isApproved = (int) statement.getLong(isApprovedIndex) != 0;
                            boolean isFlagged = (int) statement.getLong(isFlaggedIndex) != 0;
                            String flagReason = statement.getText(flagReasonIndex);
                            int reportCount = (int) statement.getLong(reportCountIndex);
                            boolean isHidden = (int) statement.getLong(isHiddenIndex) != 0;
                            // Score columns are read as double and narrowed to float, so they may
                            // lose precision.
                            float sentimentScore = (float) statement.getDouble(sentimentScoreIndex);
                            float sentimentMagnitude = (float) statement.getDouble(sentimentMagnitudeIndex);
                            // toxicityScore is stored on the review as well as in the moderation
                            // logs read by operation 5.
                            float toxicityScore = (float) statement.getDouble(toxicityScoreIndex);
                            String cloudModerationStatus = statement.getText(cloudModerationStatusIndex);
                            String cloudModerationLogId = statement.getText(cloudModerationLogIdIndex);
                            boolean isPendingSync = (int) statement.getLong(isPendingSyncIndex) != 0;
                            String syncStatus = statement.getText(syncStatusIndex);
                            // timestamp is read as long without narrowing.
                            long timestamp = statement.getLong(timestampIndex);
                            // Arguments are positional and must follow the CommunityReview
                            // constructor's order; two neighbouring values of the same type, such
                            // as lat and lng, would swap without any compile error.
                            review = new CommunityReview(id, firestoreDocId, prefecture, municipality, officeName, lat,
                                    lng, applicationYearMonth, rating, politenessRating, clarityRating,
                                    smoothnessRating, hadPushback, pushbackDetails, staffAttitude, householdType,
                                    accompaniedBySupporter, authorName, isAnonymous, userId, userEmail, reviewTitle,
                                    experienceText, adviceForOthers, helpfulCount, isUserPost, isApproved, isFlagged,
                                    flagReason, reportCount, isHidden, sentimentScore, sentimentMagnitude,
                                    toxicityScore, cloudModerationStatus, cloudModerationLogId, isPendingSync,
                                    syncStatus, timestamp);
                        } else {
                            review = null;
                        }
                    } finally {
                        // The statement is closed before the review is returned, and also when
                        // reading throws.
                        statement.close();
                    }
                    // Returned as Object; null when no row matched.
                    return review;
                }
                case 4: {
                    // Same delete pattern as operations 0, 1 and 6, on evidence items.
                    DatabaseStatement statement = connection.prepare("DELETE FROM evidence_items WHERE id = ?");
                    try {
                        statement.bindLong(j, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 5: {
                    // The id here is a review id, not a log id: of all logs whose reviewId
                    // matches, the one with the largest timestamp is returned, so timestamps 100
                    // and 250 give the 250 row.
                    DatabaseStatement statement = connection.prepare("SELECT * FROM admin_moderation_logs WHERE reviewId = ? ORDER BY timestamp DESC LIMIT 1");
                    FirestoreModerationLog log;
                    try {
                        statement.bindLong(j, 1);
                        // The 21 column indices are resolved before step(), as in operation 3.
                        int logIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "logId");
                        int reviewIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "reviewId");
                        int municipalityIndex = StatementUtil.getColumnIndexOrThrow(statement, "municipality");
                        // Each index is found by name, so the order of these lookups need not
                        // match the table's column order.
                        int prefectureIndex = StatementUtil.getColumnIndexOrThrow(statement, "prefecture");
                        int reviewTitleIndex = StatementUtil.getColumnIndexOrThrow(statement, "reviewTitle");
                        int textSnippetIndex = StatementUtil.getColumnIndexOrThrow(statement, "textSnippet");
                        int sentimentScoreIndex = StatementUtil.getColumnIndexOrThrow(statement, "sentimentScore");
                        int sentimentMagnitudeIndex = StatementUtil.getColumnIndexOrThrow(statement, "sentimentMagnitude");
                        int toxicityScoreIndex = StatementUtil.getColumnIndexOrThrow(statement, "toxicityScore");
                        int severeToxicityScoreIndex = StatementUtil.getColumnIndexOrThrow(statement, "severeToxicityScore");
                        int insultScoreIndex = StatementUtil.getColumnIndexOrThrow(statement, "insultScore");
                        int profanityScoreIndex = StatementUtil.getColumnIndexOrThrow(statement, "profanityScore");
                        int threatScoreIndex = StatementUtil.getColumnIndexOrThrow(statement, "threatScore");
                        int identityAttackScoreIndex = StatementUtil.getColumnIndexOrThrow(statement, "identityAttackScore");
                        int detectedCategoriesJsonIndex = StatementUtil.getColumnIndexOrThrow(statement, "detectedCategoriesJson");
                        int actionTakenIndex = StatementUtil.getColumnIndexOrThrow(statement, "actionTaken");
                        int isViolationSuspectedIndex = StatementUtil.getColumnIndexOrThrow(statement, "isViolationSuspected");
                        int triggerReasonIndex = StatementUtil.getColumnIndexOrThrow(statement, "triggerReason");
                        int functionExecutionTimeMsIndex = StatementUtil.getColumnIndexOrThrow(statement, "functionExecutionTimeMs");
                        int cloudServiceVersionIndex = StatementUtil.getColumnIndexOrThrow(statement, "cloudServiceVersion");
                        int timestampIndex = StatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                        // If logs tie on the newest timestamp, the query does not fix which of
                        // them is returned.
                        if (statement.step()) {
                            // logId is text, unlike the numeric reviewId used for the lookup.
                            String logId = statement.getText(logIdIndex);
                            long reviewId = statement.getLong(reviewIdIndex);
                            String municipality = statement.getText(municipalityIndex);
                            String prefecture = statement.getText(prefectureIndex);
                            String reviewTitle = statement.getText(reviewTitleIndex);
                            String textSnippet = statement.getText(textSnippetIndex);
                            float sentimentScore = (float) statement.getDouble(sentimentScoreIndex);
                            float sentimentMagnitude = (float) statement.getDouble(sentimentMagnitudeIndex);
                            float toxicityScore = (float) statement.getDouble(toxicityScoreIndex);
                            float severeToxicityScore = (float) statement.getDouble(severeToxicityScoreIndex);
                            float insultScore = (float) statement.getDouble(insultScoreIndex);
                            float profanityScore = (float) statement.getDouble(profanityScoreIndex);
                            float threatScore = (float) statement.getDouble(threatScoreIndex);
                            float identityAttackScore = (float) statement.getDouble(identityAttackScoreIndex);
                            // detectedCategoriesJson is returned as raw text; no parsing happens
                            // here.
                            String detectedCategoriesJson = statement.getText(detectedCategoriesJsonIndex);
                            String actionTaken = statement.getText(actionTakenIndex);
                            // isViolationSuspected is non-zero for true, as with the review flags.
                            boolean isViolationSuspected = (int) statement.getLong(isViolationSuspectedIndex) != 0;
                            String triggerReason = statement.getText(triggerReasonIndex);
                            // functionExecutionTimeMs and timestamp stay long with no narrowing.
                            long functionExecutionTimeMs = statement.getLong(functionExecutionTimeMsIndex);
                            String cloudServiceVersion = statement.getText(cloudServiceVersionIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            // The 21 values go in the moderation log constructor's order; the
                            // eight scores are all float and would swap silently if reordered.
                            log = new FirestoreModerationLog(logId, reviewId, municipality, prefecture, reviewTitle,
                                    textSnippet, sentimentScore, sentimentMagnitude, toxicityScore,
                                    severeToxicityScore, insultScore, profanityScore, threatScore,
                                    identityAttackScore, detectedCategoriesJson, actionTaken, isViolationSuspected,
                                    triggerReason, functionExecutionTimeMs, cloudServiceVersion, timestamp);
                        } else {
                            log = null;
                        }
                    } finally {
                        // Closed whether or not a log was found.
                        statement.close();
                    }
                    // Null when the review has no log.
                    return log;
                }
                case 6: {
                    // Removes the whole interview record, audio fields included; operation 7 keeps
                    // the row.
                    DatabaseStatement statement = connection.prepare("DELETE FROM interview_records WHERE id = ?");
                    try {
                        statement.bindLong(j, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    // Returns Unit.a even when no row had this id.
                    return unit;
                }
                case 7: {
                    // Only the three audio columns change; audioSummary, transcriptText and the
                    // other fields keep their values. After this, the default operation on the
                    // same id reads audioFilePath and audioTitle as null and audioDurationSeconds
                    // as 0.
                    DatabaseStatement statement = connection.prepare("UPDATE interview_records SET audioFilePath = NULL, audioDurationSeconds = 0, audioTitle = NULL WHERE id = ?");
                    try {
                        statement.bindLong(j, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                // Reached by any operation number outside 0 to 7, for example 8 or -1.
                default: {
                    // No LIMIT here, but step() runs once, so only the first matching row is read.
                    DatabaseStatement statement = connection.prepare("SELECT * FROM interview_records WHERE id = ?");
                    InterviewRecord record;
                    try {
                        // Binds the record id; unlike operation 5, this is the table's own id
                        // column.
                        statement.bindLong(j, 1);
                        // The same index-then-step order as operations 3 and 5 applies, for 16
                        // columns.
                        int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int timestampIndex = StatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                        int officeNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "officeName");
                        int staffNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "staffName");
                        int staffStatementsIndex = StatementUtil.getColumnIndexOrThrow(statement, "staffStatements");
                        int userResponseIndex = StatementUtil.getColumnIndexOrThrow(statement, "userResponse");
                        int memoIndex = StatementUtil.getColumnIndexOrThrow(statement, "memo");
                        int isImportantIndex = StatementUtil.getColumnIndexOrThrow(statement, "isImportant");
                        int audioFilePathIndex = StatementUtil.getColumnIndexOrThrow(statement, "audioFilePath");
                        int audioDurationSecondsIndex = StatementUtil.getColumnIndexOrThrow(statement, "audioDurationSeconds");
                        int audioTitleIndex = StatementUtil.getColumnIndexOrThrow(statement, "audioTitle");
                        int audioSummaryIndex = StatementUtil.getColumnIndexOrThrow(statement, "audioSummary");
                        int legalCheckResultIndex = StatementUtil.getColumnIndexOrThrow(statement, "legalCheckResult");
                        int actionItemsIndex = StatementUtil.getColumnIndexOrThrow(statement, "actionItems");
                        int adviceForNextTimeIndex = StatementUtil.getColumnIndexOrThrow(statement, "adviceForNextTime");
                        int transcriptTextIndex = StatementUtil.getColumnIndexOrThrow(statement, "transcriptText");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            String officeName = statement.getText(officeNameIndex);
                            String staffName = statement.getText(staffNameIndex);
                            String staffStatements = statement.getText(staffStatementsIndex);
                            String userResponse = statement.getText(userResponseIndex);
                            String memo = statement.getText(memoIndex);
                            // isImportant follows the same non-zero rule as the review flags.
                            boolean isImportant = (int) statement.getLong(isImportantIndex) != 0;
                            // Nullable columns are checked with isNull first so a SQL NULL becomes
                            // a Java null; the other text columns are read with getText directly.
                            String audioFilePath = statement.isNull(audioFilePathIndex) ? null : statement.getText(audioFilePathIndex);
                            // audioDurationSeconds has no null check; operation 7 writes 0 rather
                            // than NULL into it.
                            int audioDurationSeconds = (int) statement.getLong(audioDurationSecondsIndex);
                            String audioTitle = statement.isNull(audioTitleIndex) ? null : statement.getText(audioTitleIndex);
                            String audioSummary = statement.isNull(audioSummaryIndex) ? null : statement.getText(audioSummaryIndex);
                            String legalCheckResult = statement.isNull(legalCheckResultIndex) ? null : statement.getText(legalCheckResultIndex);
                            String actionItems = statement.isNull(actionItemsIndex) ? null : statement.getText(actionItemsIndex);
                            String adviceForNextTime = statement.isNull(adviceForNextTimeIndex) ? null : statement.getText(adviceForNextTimeIndex);
                            String transcriptText = statement.isNull(transcriptTextIndex) ? null : statement.getText(transcriptTextIndex);
                            // The 16 values must match the InterviewRecord constructor's order.
                            record = new InterviewRecord(id, timestamp, officeName, staffName, staffStatements,
                                    userResponse, memo, isImportant, audioFilePath, audioDurationSeconds, audioTitle,
                                    audioSummary, legalCheckResult, actionItems, adviceForNextTime, transcriptText);
                        } else {
                            // Null when no interview record has this id.
                            record = null;
                        }
                    } finally {
                        // Closed before return on both the found and not-found paths.
                        statement.close();
                    }
                    return record;
                }
            }
        } catch (Throwable th) {
            // Rethrows with the original type, so callers see the real exception, such as a
            // missing-column error, not a wrapper; the throw keyword only ends the method for
            // Java's flow rules.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time, so the original object is thrown
        // whatever its class.
        throw (T) thrown;
    }
}
