/*
 * Runs one of several fixed operations picked by an integer chosen at construction: SQL reads that
 * map rows of community_reviews, evidence_items, admin_moderation_logs or interview_records into
 * model objects, row counts, bulk deletes, and small helpers that pull an id or a fixed label from
 * an item or format a string. Every database branch prepares its own cursor on the connection
 * passed to invoke and closes it before returning. The only shared state is the final kind field,
 * so one instance always takes the same branch on every call and holds nothing between calls. Any
 * failure inside a branch leaves invoke as the same throwable that caused it.
 */
package unnamed;

import com.example.data.model.CommunityReview;
import com.example.data.model.EvidenceItem;
import com.example.data.model.FirestoreModerationLog;
import com.example.data.model.InterviewRecord;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;

/**
 * Implements ClickHandler's single-argument invoke; what the argument must be, and what type comes
 * back, depends wholly on kind, so callers must pair each kind with the matching argument type.
 */
public final class DatabaseQueryTask implements ClickHandler {
    /**
     * Branch selector read on every invoke; values 0 to 28 have their own case, and any other
     * value, negative included, reaches the default branch and yields UnitValue.INSTANCE.
     */
    public final int kind;

    /**
     * Stores the selector without range checks; an out-of-range kind is not rejected here and only
     * shows up later as the default result.
     */
    public DatabaseQueryTask(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the argument to the type its branch needs; a wrong type, say a String passed with kind
     * 0, raises ClassCastException, which the outer catch passes on unchanged.
     */
    @Override
    public final Object invoke(Object argument) {
        // One try covers all branches so that checked exceptions, such as the one
        // URLEncoder.encode declares, need no throws clause on invoke.
        try {
            // Each branch returns directly, so no case falls through into the next; cases that
            // share behaviour still repeat it in full.
            switch (kind) {
                case 0:
                    // Kind 0 lists the reviews that are not hidden, newest first, as
                    // CommunityReview objects.
                    DatabaseConnection connection = (DatabaseConnection) argument;
                    // Rows with isHidden other than 0 are left out here, while the pending-sync
                    // list in kind 2 keeps them, so one row with isHidden = 1 and isPendingSync =
                    // 1 appears in kind 2 only.
                    QueryCursor statement = connection.prepare(
                            "SELECT * FROM community_reviews WHERE isHidden = 0 ORDER BY timestamp DESC");
                    // The finally below closes the cursor whether the mapping finishes, a column
                    // lookup fails or a constructor throws.
                    try {
                        // Column positions are looked up by name once, before any row is read, so
                        // the loop reuses the same 39 indices for every row instead of searching
                        // names per row.
                        int columnId = CursorUtil.columnIndex(statement, "id");
                        int columnFirestoreDocId = CursorUtil.columnIndex(statement, "firestoreDocId");
                        int columnPrefecture = CursorUtil.columnIndex(statement, "prefecture");
                        int columnMunicipality = CursorUtil.columnIndex(statement, "municipality");
                        int columnOfficeName = CursorUtil.columnIndex(statement, "officeName");
                        int columnLat = CursorUtil.columnIndex(statement, "lat");
                        int columnLng = CursorUtil.columnIndex(statement, "lng");
                        int columnApplicationYearMonth = CursorUtil.columnIndex(statement, "applicationYearMonth");
                        int columnRating = CursorUtil.columnIndex(statement, "rating");
                        int columnPoliteness = CursorUtil.columnIndex(statement, "politenessRating");
                        int columnClarity = CursorUtil.columnIndex(statement, "clarityRating");
                        int columnSmoothness = CursorUtil.columnIndex(statement, "smoothnessRating");
                        int columnHadPushback = CursorUtil.columnIndex(statement, "hadPushback");
                        int columnPushbackDetails = CursorUtil.columnIndex(statement, "pushbackDetails");
                        int columnStaffAttitude = CursorUtil.columnIndex(statement, "staffAttitude");
                        int columnHouseholdType = CursorUtil.columnIndex(statement, "householdType");
                        int columnAccompaniedBySupporter = CursorUtil.columnIndex(statement, "accompaniedBySupporter");
                        int columnAuthorName = CursorUtil.columnIndex(statement, "authorName");
                        int columnIsAnonymous = CursorUtil.columnIndex(statement, "isAnonymous");
                        int columnUserId = CursorUtil.columnIndex(statement, "userId");
                        int columnUserEmail = CursorUtil.columnIndex(statement, "userEmail");
                        int columnReviewTitle = CursorUtil.columnIndex(statement, "reviewTitle");
                        int columnExperienceText = CursorUtil.columnIndex(statement, "experienceText");
                        int columnAdviceForOthers = CursorUtil.columnIndex(statement, "adviceForOthers");
                        int columnHelpfulCount = CursorUtil.columnIndex(statement, "helpfulCount");
                        int columnIsUserPost = CursorUtil.columnIndex(statement, "isUserPost");
                        int columnIsApproved = CursorUtil.columnIndex(statement, "isApproved");
                        int columnIsFlagged = CursorUtil.columnIndex(statement, "isFlagged");
                        int columnFlagReason = CursorUtil.columnIndex(statement, "flagReason");
                        int columnReportCount = CursorUtil.columnIndex(statement, "reportCount");
                        int columnIsHidden = CursorUtil.columnIndex(statement, "isHidden");
                        int columnSentimentScore = CursorUtil.columnIndex(statement, "sentimentScore");
                        int columnSentimentMagnitude = CursorUtil.columnIndex(statement, "sentimentMagnitude");
                        int columnToxicityScore = CursorUtil.columnIndex(statement, "toxicityScore");
                        int columnCloudModerationStatus = CursorUtil.columnIndex(statement, "cloudModerationStatus");
                        int columnCloudModerationLogId = CursorUtil.columnIndex(statement, "cloudModerationLogId");
                        int columnIsPendingSync = CursorUtil.columnIndex(statement, "isPendingSync");
                        int columnSyncStatus = CursorUtil.columnIndex(statement, "syncStatus");
                        int columnTimestamp = CursorUtil.columnIndex(statement, "timestamp");
                        // An empty table, or one where every row is hidden, gives an empty list
                        // rather than null.
                        ArrayList<CommunityReview> result1 = new ArrayList<>();
                        // step() moves to the next row and returns false once the rows run out,
                        // which ends the loop.
                        while (statement.step()) {
                            // Arguments are positional and must follow the CommunityReview
                            // constructor's order exactly; swapping two getText lines would still
                            // compile but would put values in the wrong fields. Integer columns
                            // that stand for flags become true for any non-zero value, so a stored
                            // 2 reads as true and 0 as false, and the three score columns are
                            // narrowed from double to float.
                            result1.add(new CommunityReview(
                                    statement.getLong(columnId),
                                    statement.getText(columnFirestoreDocId),
                                    statement.getText(columnPrefecture),
                                    statement.getText(columnMunicipality),
                                    statement.getText(columnOfficeName),
                                    statement.getDouble(columnLat),
                                    statement.getDouble(columnLng),
                                    statement.getText(columnApplicationYearMonth),
                                    (int) statement.getLong(columnRating),
                                    (int) statement.getLong(columnPoliteness),
                                    (int) statement.getLong(columnClarity),
                                    (int) statement.getLong(columnSmoothness),
                                    (int) statement.getLong(columnHadPushback) != 0,
                                    statement.getText(columnPushbackDetails),
                                    statement.getText(columnStaffAttitude),
                                    statement.getText(columnHouseholdType),
                                    (int) statement.getLong(columnAccompaniedBySupporter) != 0,
                                    statement.getText(columnAuthorName),
                                    (int) statement.getLong(columnIsAnonymous) != 0,
                                    statement.getText(columnUserId),
                                    statement.getText(columnUserEmail),
                                    statement.getText(columnReviewTitle),
                                    statement.getText(columnExperienceText),
                                    statement.getText(columnAdviceForOthers),
                                    (int) statement.getLong(columnHelpfulCount),
                                    (int) statement.getLong(columnIsUserPost) != 0,
                                    (int) statement.getLong(columnIsApproved) != 0,
                                    (int) statement.getLong(columnIsFlagged) != 0,
                                    statement.getText(columnFlagReason),
                                    (int) statement.getLong(columnReportCount),
                                    (int) statement.getLong(columnIsHidden) != 0,
                                    (float) statement.getDouble(columnSentimentScore),
                                    (float) statement.getDouble(columnSentimentMagnitude),
                                    (float) statement.getDouble(columnToxicityScore),
                                    statement.getText(columnCloudModerationStatus),
                                    statement.getText(columnCloudModerationLogId),
                                    (int) statement.getLong(columnIsPendingSync) != 0,
                                    statement.getText(columnSyncStatus),
                                    statement.getLong(columnTimestamp))
                            );
                        }
                        // The return value is computed first, then the finally closes the cursor
                        // before the list reaches the caller.
                        return result1;
                    } finally {
                        statement.close();
                    }
                // Kind 1 returns how many reviews still wait for sync, as an Integer.
                case 1:
                    DatabaseConnection connection2 = (DatabaseConnection) argument;
                    QueryCursor statement2 = connection2.prepare(
                            "SELECT COUNT(*) FROM community_reviews WHERE isPendingSync = 1");
                    try {
                        // COUNT(*) gives one row, so the 0 fallback is used only if step() reports
                        // no row; the long count is cast to int.
                        return statement2.step() ? (int) statement2.getLong(0) : 0;
                    } finally {
                        statement2.close();
                    }
                // Kind 2 lists pending-sync reviews oldest first, so with timestamps 100 and 200
                // the row at 100 comes first, unlike the newest-first order of kind 0.
                case 2:
                    DatabaseConnection connection3 = (DatabaseConnection) argument;
                    QueryCursor statement3 = connection3.prepare(
                            "SELECT * FROM community_reviews WHERE isPendingSync = 1 ORDER BY timestamp ASC");
                    try {
                        // The column lookups and row mapping repeat kind 0 field for field; a
                        // column added to community_reviews has to be added in both places to
                        // reach the model.
                        int columnId = CursorUtil.columnIndex(statement3, "id");
                        int columnFirestoreDocId = CursorUtil.columnIndex(statement3, "firestoreDocId");
                        int columnPrefecture = CursorUtil.columnIndex(statement3, "prefecture");
                        int columnMunicipality = CursorUtil.columnIndex(statement3, "municipality");
                        int columnOfficeName = CursorUtil.columnIndex(statement3, "officeName");
                        int columnLat = CursorUtil.columnIndex(statement3, "lat");
                        int columnLng = CursorUtil.columnIndex(statement3, "lng");
                        int columnApplicationYearMonth = CursorUtil.columnIndex(statement3, "applicationYearMonth");
                        int columnRating = CursorUtil.columnIndex(statement3, "rating");
                        int columnPoliteness = CursorUtil.columnIndex(statement3, "politenessRating");
                        int columnClarity = CursorUtil.columnIndex(statement3, "clarityRating");
                        int columnSmoothness = CursorUtil.columnIndex(statement3, "smoothnessRating");
                        int columnHadPushback = CursorUtil.columnIndex(statement3, "hadPushback");
                        int columnPushbackDetails = CursorUtil.columnIndex(statement3, "pushbackDetails");
                        int columnStaffAttitude = CursorUtil.columnIndex(statement3, "staffAttitude");
                        int columnHouseholdType = CursorUtil.columnIndex(statement3, "householdType");
                        int columnAccompaniedBySupporter = CursorUtil.columnIndex(statement3, "accompaniedBySupporter");
                        int columnAuthorName = CursorUtil.columnIndex(statement3, "authorName");
                        int columnIsAnonymous = CursorUtil.columnIndex(statement3, "isAnonymous");
                        int columnUserId = CursorUtil.columnIndex(statement3, "userId");
                        int columnUserEmail = CursorUtil.columnIndex(statement3, "userEmail");
                        int columnReviewTitle = CursorUtil.columnIndex(statement3, "reviewTitle");
                        int columnExperienceText = CursorUtil.columnIndex(statement3, "experienceText");
                        int columnAdviceForOthers = CursorUtil.columnIndex(statement3, "adviceForOthers");
                        int columnHelpfulCount = CursorUtil.columnIndex(statement3, "helpfulCount");
                        int columnIsUserPost = CursorUtil.columnIndex(statement3, "isUserPost");
                        int columnIsApproved = CursorUtil.columnIndex(statement3, "isApproved");
                        int columnIsFlagged = CursorUtil.columnIndex(statement3, "isFlagged");
                        int columnFlagReason = CursorUtil.columnIndex(statement3, "flagReason");
                        int columnReportCount = CursorUtil.columnIndex(statement3, "reportCount");
                        int columnIsHidden = CursorUtil.columnIndex(statement3, "isHidden");
                        int columnSentimentScore = CursorUtil.columnIndex(statement3, "sentimentScore");
                        int columnSentimentMagnitude = CursorUtil.columnIndex(statement3, "sentimentMagnitude");
                        int columnToxicityScore = CursorUtil.columnIndex(statement3, "toxicityScore");
                        int columnCloudModerationStatus = CursorUtil.columnIndex(statement3, "cloudModerationStatus");
                        int columnCloudModerationLogId = CursorUtil.columnIndex(statement3, "cloudModerationLogId");
                        int columnIsPendingSync = CursorUtil.columnIndex(statement3, "isPendingSync");
                        int columnSyncStatus = CursorUtil.columnIndex(statement3, "syncStatus");
                        int columnTimestamp = CursorUtil.columnIndex(statement3, "timestamp");
                        ArrayList<CommunityReview> result1 = new ArrayList<>();
                        while (statement3.step()) {
                            // Same positional mapping as kind 0: flags become true when non-zero
                            // and scores are narrowed to float.
                            result1.add(new CommunityReview(
                                    statement3.getLong(columnId),
                                    statement3.getText(columnFirestoreDocId),
                                    statement3.getText(columnPrefecture),
                                    statement3.getText(columnMunicipality),
                                    statement3.getText(columnOfficeName),
                                    statement3.getDouble(columnLat),
                                    statement3.getDouble(columnLng),
                                    statement3.getText(columnApplicationYearMonth),
                                    (int) statement3.getLong(columnRating),
                                    (int) statement3.getLong(columnPoliteness),
                                    (int) statement3.getLong(columnClarity),
                                    (int) statement3.getLong(columnSmoothness),
                                    (int) statement3.getLong(columnHadPushback) != 0,
                                    statement3.getText(columnPushbackDetails),
                                    statement3.getText(columnStaffAttitude),
                                    statement3.getText(columnHouseholdType),
                                    (int) statement3.getLong(columnAccompaniedBySupporter) != 0,
                                    statement3.getText(columnAuthorName),
                                    (int) statement3.getLong(columnIsAnonymous) != 0,
                                    statement3.getText(columnUserId),
                                    statement3.getText(columnUserEmail),
                                    statement3.getText(columnReviewTitle),
                                    statement3.getText(columnExperienceText),
                                    statement3.getText(columnAdviceForOthers),
                                    (int) statement3.getLong(columnHelpfulCount),
                                    (int) statement3.getLong(columnIsUserPost) != 0,
                                    (int) statement3.getLong(columnIsApproved) != 0,
                                    (int) statement3.getLong(columnIsFlagged) != 0,
                                    statement3.getText(columnFlagReason),
                                    (int) statement3.getLong(columnReportCount),
                                    (int) statement3.getLong(columnIsHidden) != 0,
                                    (float) statement3.getDouble(columnSentimentScore),
                                    (float) statement3.getDouble(columnSentimentMagnitude),
                                    (float) statement3.getDouble(columnToxicityScore),
                                    statement3.getText(columnCloudModerationStatus),
                                    statement3.getText(columnCloudModerationLogId),
                                    (int) statement3.getLong(columnIsPendingSync) != 0,
                                    statement3.getText(columnSyncStatus),
                                    statement3.getLong(columnTimestamp))
                            );
                        }
                        return result1;
                    } finally {
                        statement3.close();
                    }
                // Kind 3 deletes seed rows and returns UnitValue.INSTANCE instead of a count of
                // deleted rows.
                case 3:
                    DatabaseConnection connection4 = (DatabaseConnection) argument;
                    // In LIKE, '_' matches any single character, so 'seed_%' matches every id of
                    // at least five characters that starts with 'seed', and it also covers every
                    // id that 'seed_review_%' matches. The third clause also deletes rows that are
                    // not user posts and have an empty firestoreDocId, whatever their other fields
                    // hold.
                    QueryCursor statement4 = connection4.prepare(
                            "DELETE FROM community_reviews WHERE firestoreDocId LIKE 'seed_review_%' OR firestoreDocId LIKE 'seed_%' OR (isUserPost = 0 AND firestoreDocId = '')");
                    try {
                        // For a statement with no result rows, one step() runs the whole delete;
                        // its return value is not needed.
                        statement4.step();
                    } finally {
                        statement4.close();
                    }
                    return UnitValue.INSTANCE;
                // Kinds 4 and 25 both return the review's id from getId(); a null argument fails
                // with NullPointerException.
                case 4:
                    return ((CommunityReview) argument).getId();
                // Returns the same fixed label for every argument and never reads the argument,
                // which may be null.
                case 5:
                    return "community_review";
                // Reads the consultationId field straight from a ContactEntry argument.
                case 6:
                    return ((ContactEntry) argument).consultationId;
                // A fixed label that ignores the argument, like kind 5.
                case 7:
                    return "consultation_card";
                // Kind 8 narrows a CoroutineContextElement to ExpandableItem.
                case 8:
                    CoroutineContextElement element = (CoroutineContextElement) argument;
                    // Any element of another type, and null as well, since instanceof is false for
                    // null, comes back as null rather than an error.
                    return element instanceof ExpandableItem ? (ExpandableItem) element : null;
                // Kind 9 lists every evidence item, newest first, with no filter.
                case 9:
                    DatabaseConnection connection5 = (DatabaseConnection) argument;
                    QueryCursor statement5 = connection5.prepare("SELECT * FROM evidence_items ORDER BY timestamp DESC");
                    try {
                        // Seven columns are resolved once, in the order the EvidenceItem
                        // constructor takes them, and reused for every row.
                        int columnId = CursorUtil.columnIndex(statement5, "id");
                        int columnTimestamp = CursorUtil.columnIndex(statement5, "timestamp");
                        int columnType = CursorUtil.columnIndex(statement5, "type");
                        int columnTitle = CursorUtil.columnIndex(statement5, "title");
                        int columnDescription = CursorUtil.columnIndex(statement5, "description");
                        int columnLocationNote = CursorUtil.columnIndex(statement5, "locationNote");
                        int columnSyncStatus = CursorUtil.columnIndex(statement5, "syncStatus");
                        ArrayList<EvidenceItem> result1 = new ArrayList<>();
                        while (statement5.step()) {
                            // Text columns are read with getText and no isNull check, unlike the
                            // optional columns in kinds 22 and 23.
                            result1.add(new EvidenceItem(
                                    statement5.getLong(columnId),
                                    statement5.getLong(columnTimestamp),
                                    statement5.getText(columnType),
                                    statement5.getText(columnTitle),
                                    statement5.getText(columnDescription),
                                    statement5.getText(columnLocationNote),
                                    statement5.getText(columnSyncStatus))
                            );
                        }
                        return result1;
                    } finally {
                        statement5.close();
                    }
                // Returns the evidence item's getId() result, boxed.
                case 10:
                    return ((EvidenceItem) argument).getId();
                // Returns the id field of a FaqEntry argument directly.
                case 11:
                    return ((FaqEntry) argument).id;
                // Fixed label; the argument is ignored.
                case 12:
                    return "faq_card";
                case 13:
                    // Kind 13 lists every moderation log, newest first.
                    DatabaseConnection connection6 = (DatabaseConnection) argument;
                    QueryCursor statement6 = connection6.prepare(
                            "SELECT * FROM admin_moderation_logs ORDER BY timestamp DESC");
                    try {
                        // The log id is read as text and reviewId as a long; the 21 indices are
                        // resolved before stepping, in the FirestoreModerationLog constructor's
                        // order.
                        int columnLogId = CursorUtil.columnIndex(statement6, "logId");
                        int columnReviewId = CursorUtil.columnIndex(statement6, "reviewId");
                        int columnMunicipality = CursorUtil.columnIndex(statement6, "municipality");
                        int columnPrefecture = CursorUtil.columnIndex(statement6, "prefecture");
                        int columnReviewTitle = CursorUtil.columnIndex(statement6, "reviewTitle");
                        int columnTextSnippet = CursorUtil.columnIndex(statement6, "textSnippet");
                        int columnSentimentScore = CursorUtil.columnIndex(statement6, "sentimentScore");
                        int columnSentimentMagnitude = CursorUtil.columnIndex(statement6, "sentimentMagnitude");
                        int columnToxicityScore = CursorUtil.columnIndex(statement6, "toxicityScore");
                        int columnSevereToxicityScore = CursorUtil.columnIndex(statement6, "severeToxicityScore");
                        int columnInsultScore = CursorUtil.columnIndex(statement6, "insultScore");
                        int columnProfanityScore = CursorUtil.columnIndex(statement6, "profanityScore");
                        int columnThreatScore = CursorUtil.columnIndex(statement6, "threatScore");
                        int columnIdentityAttackScore = CursorUtil.columnIndex(statement6, "identityAttackScore");
                        int columnDetectedCategoriesJson = CursorUtil.columnIndex(statement6, "detectedCategoriesJson");
                        int columnActionTaken = CursorUtil.columnIndex(statement6, "actionTaken");
                        int columnIsViolationSuspected = CursorUtil.columnIndex(statement6, "isViolationSuspected");
                        int columnTriggerReason = CursorUtil.columnIndex(statement6, "triggerReason");
                        int columnFunctionExecutionTimeMs = CursorUtil.columnIndex(statement6, "functionExecutionTimeMs");
                        int columnCloudServiceVersion = CursorUtil.columnIndex(statement6, "cloudServiceVersion");
                        int columnTimestamp = CursorUtil.columnIndex(statement6, "timestamp");
                        ArrayList<FirestoreModerationLog> result1 = new ArrayList<>();
                        while (statement6.step()) {
                            // The eight score columns are narrowed to float, isViolationSuspected
                            // becomes true when non-zero, and functionExecutionTimeMs and
                            // timestamp stay long.
                            result1.add(new FirestoreModerationLog(statement6.getText(columnLogId),
                                    statement6.getLong(columnReviewId),
                                    statement6.getText(columnMunicipality),
                                    statement6.getText(columnPrefecture),
                                    statement6.getText(columnReviewTitle),
                                    statement6.getText(columnTextSnippet),
                                    (float) statement6.getDouble(columnSentimentScore),
                                    (float) statement6.getDouble(columnSentimentMagnitude),
                                    (float) statement6.getDouble(columnToxicityScore),
                                    (float) statement6.getDouble(columnSevereToxicityScore),
                                    (float) statement6.getDouble(columnInsultScore),
                                    (float) statement6.getDouble(columnProfanityScore),
                                    (float) statement6.getDouble(columnThreatScore),
                                    (float) statement6.getDouble(columnIdentityAttackScore),
                                    statement6.getText(columnDetectedCategoriesJson),
                                    statement6.getText(columnActionTaken),
                                    (int) statement6.getLong(columnIsViolationSuspected) != 0,
                                    statement6.getText(columnTriggerReason),
                                    statement6.getLong(columnFunctionExecutionTimeMs),
                                    statement6.getText(columnCloudServiceVersion),
                                    statement6.getLong(columnTimestamp))
                            );
                        }
                        return result1;
                    } finally {
                        statement6.close();
                    }
                // Kind 14 clears admin_moderation_logs completely and returns UnitValue.INSTANCE;
                // after it, kinds 15 and 16 both give 0 and kinds 13 and 17 give empty lists.
                case 14:
                    DatabaseConnection connection7 = (DatabaseConnection) argument;
                    QueryCursor statement7 = connection7.prepare("DELETE FROM admin_moderation_logs");
                    try {
                        statement7.step();
                    } finally {
                        statement7.close();
                    }
                    return UnitValue.INSTANCE;
                // Kind 15 counts logs marked as suspected violations; together with kind 16's
                // total, 3 suspected out of 12 would give 3 and 12.
                case 15:
                    DatabaseConnection connection8 = (DatabaseConnection) argument;
                    QueryCursor statement8 = connection8.prepare(
                            "SELECT COUNT(*) FROM admin_moderation_logs WHERE isViolationSuspected = 1");
                    try {
                        // COUNT(*) yields one row; the long value is narrowed to int, and 0 is
                        // used only if step() finds no row.
                        return statement8.step() ? (int) statement8.getLong(0) : 0;
                    } finally {
                        statement8.close();
                    }
                // Kind 16 counts every moderation log with no filter.
                case 16:
                    DatabaseConnection connection9 = (DatabaseConnection) argument;
                    QueryCursor statement9 = connection9.prepare(
                            "SELECT COUNT(*) FROM admin_moderation_logs");
                    try {
                        return statement9.step() ? (int) statement9.getLong(0) : 0;
                    } finally {
                        statement9.close();
                    }
                // Kind 17 returns the same rows kind 15 counts, mapped like kind 13 and newest
                // first.
                case 17:
                    DatabaseConnection connection10 = (DatabaseConnection) argument;
                    QueryCursor statement10 = connection10.prepare(
                            "SELECT * FROM admin_moderation_logs WHERE isViolationSuspected = 1 ORDER BY timestamp DESC");
                    try {
                        int columnLogId = CursorUtil.columnIndex(statement10, "logId");
                        int columnReviewId = CursorUtil.columnIndex(statement10, "reviewId");
                        int columnMunicipality = CursorUtil.columnIndex(statement10, "municipality");
                        int columnPrefecture = CursorUtil.columnIndex(statement10, "prefecture");
                        int columnReviewTitle = CursorUtil.columnIndex(statement10, "reviewTitle");
                        int columnTextSnippet = CursorUtil.columnIndex(statement10, "textSnippet");
                        int columnSentimentScore = CursorUtil.columnIndex(statement10, "sentimentScore");
                        int columnSentimentMagnitude = CursorUtil.columnIndex(statement10, "sentimentMagnitude");
                        int columnToxicityScore = CursorUtil.columnIndex(statement10, "toxicityScore");
                        int columnSevereToxicityScore = CursorUtil.columnIndex(statement10, "severeToxicityScore");
                        int columnInsultScore = CursorUtil.columnIndex(statement10, "insultScore");
                        int columnProfanityScore = CursorUtil.columnIndex(statement10, "profanityScore");
                        int columnThreatScore = CursorUtil.columnIndex(statement10, "threatScore");
                        int columnIdentityAttackScore = CursorUtil.columnIndex(statement10, "identityAttackScore");
                        int columnDetectedCategoriesJson = CursorUtil.columnIndex(statement10, "detectedCategoriesJson");
                        int columnActionTaken = CursorUtil.columnIndex(statement10, "actionTaken");
                        int columnIsViolationSuspected = CursorUtil.columnIndex(statement10, "isViolationSuspected");
                        int columnTriggerReason = CursorUtil.columnIndex(statement10, "triggerReason");
                        int columnFunctionExecutionTimeMs = CursorUtil.columnIndex(statement10, "functionExecutionTimeMs");
                        int columnCloudServiceVersion = CursorUtil.columnIndex(statement10, "cloudServiceVersion");
                        int columnTimestamp = CursorUtil.columnIndex(statement10, "timestamp");
                        ArrayList<FirestoreModerationLog> result1 = new ArrayList<>();
                        while (statement10.step()) {
                            // Every row here has isViolationSuspected = 1 in the table, so the
                            // flag argument comes out true on each object.
                            result1.add(new FirestoreModerationLog(statement10.getText(columnLogId),
                                    statement10.getLong(columnReviewId),
                                    statement10.getText(columnMunicipality),
                                    statement10.getText(columnPrefecture),
                                    statement10.getText(columnReviewTitle),
                                    statement10.getText(columnTextSnippet),
                                    (float) statement10.getDouble(columnSentimentScore),
                                    (float) statement10.getDouble(columnSentimentMagnitude),
                                    (float) statement10.getDouble(columnToxicityScore),
                                    (float) statement10.getDouble(columnSevereToxicityScore),
                                    (float) statement10.getDouble(columnInsultScore),
                                    (float) statement10.getDouble(columnProfanityScore),
                                    (float) statement10.getDouble(columnThreatScore),
                                    (float) statement10.getDouble(columnIdentityAttackScore),
                                    statement10.getText(columnDetectedCategoriesJson),
                                    statement10.getText(columnActionTaken),
                                    (int) statement10.getLong(columnIsViolationSuspected) != 0,
                                    statement10.getText(columnTriggerReason),
                                    statement10.getLong(columnFunctionExecutionTimeMs),
                                    statement10.getText(columnCloudServiceVersion),
                                    statement10.getLong(columnTimestamp))
                            );
                        }
                        return result1;
                    } finally {
                        statement10.close();
                    }
                // Kind 18 prefixes a line with the "・" mark unless it already starts with "・",
                // "※", "1." or "2.".
                case 18:
                    String str = (String) argument;
                    // Prefix checks are plain startsWith, so "資料" becomes "・資料", "1. 申請" stays as
                    // is, "10. 手順" also stays because it starts with "1.", and "3. 手順" gets the
                    // mark. A null argument fails with NullPointerException.
                    return (str.startsWith("・") || str.startsWith("※") || str.startsWith("1.") || str.startsWith("2.")) ? str : ("・" + str);
                // Kind 19 applies exactly the same rule as kind 18 with the same four prefixes.
                case 19:
                    String str2 = (String) argument;
                    return (str2.startsWith("・") || str2.startsWith("※") || str2.startsWith("1.") || str2.startsWith("2.")) ? str2 : ("・" + str2);
                // Ignores the argument and returns UnitValue.INSTANCE.
                case 20:
                    return UnitValue.INSTANCE;
                // Kind 21 turns one map entry into a form-encoded "key=value" pair, with key and
                // value each cast to String.
                case 21:
                    Map.Entry entry = (Map.Entry) argument;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // URLEncoder encodes both sides as UTF-8 in form style, so key "q" with value
                    // "a b&c" gives "q=a+b%26c". Its checked UnsupportedEncodingException is why
                    // the outer catch is needed.
                    return ComposeRecomposer.concat(URLEncoder.encode((String) key, "UTF-8"), "=",
                            URLEncoder.encode((String) value, "UTF-8"));
                // Kind 22 lists only interview records that have a non-empty audio file path,
                // newest first.
                case 22:
                    DatabaseConnection connection11 = (DatabaseConnection) argument;
                    // Rows whose audioFilePath is NULL or '' are both dropped, so a record saved
                    // without audio never appears here.
                    QueryCursor statement11 = connection11.prepare(
                            "SELECT * FROM interview_records WHERE audioFilePath IS NOT NULL AND audioFilePath != '' ORDER BY timestamp DESC");
                    try {
                        int columnId = CursorUtil.columnIndex(statement11, "id");
                        int columnTimestamp = CursorUtil.columnIndex(statement11, "timestamp");
                        int columnOfficeName = CursorUtil.columnIndex(statement11, "officeName");
                        int columnStaffName = CursorUtil.columnIndex(statement11, "staffName");
                        int columnStaffStatements = CursorUtil.columnIndex(statement11, "staffStatements");
                        int columnUserResponse = CursorUtil.columnIndex(statement11, "userResponse");
                        int columnMemo = CursorUtil.columnIndex(statement11, "memo");
                        int columnIsImportant = CursorUtil.columnIndex(statement11, "isImportant");
                        int columnAudioFilePath = CursorUtil.columnIndex(statement11, "audioFilePath");
                        int columnAudioDurationSeconds = CursorUtil.columnIndex(statement11, "audioDurationSeconds");
                        int columnAudioTitle = CursorUtil.columnIndex(statement11, "audioTitle");
                        int columnAudioSummary = CursorUtil.columnIndex(statement11, "audioSummary");
                        int columnLegalCheckResult = CursorUtil.columnIndex(statement11, "legalCheckResult");
                        int columnActionItems = CursorUtil.columnIndex(statement11, "actionItems");
                        int columnAdviceForNextTime = CursorUtil.columnIndex(statement11, "adviceForNextTime");
                        int columnTranscriptText = CursorUtil.columnIndex(statement11, "transcriptText");
                        ArrayList<InterviewRecord> result1 = new ArrayList<>();
                        while (statement11.step()) {
                            // Optional text columns go through isNull first, so a NULL column
                            // becomes a Java null and not whatever getText would return for it.
                            // The duration column has no such check and is always read as a
                            // number.
                            result1.add(new InterviewRecord(
                                    statement11.getLong(columnId),
                                    statement11.getLong(columnTimestamp),
                                    statement11.getText(columnOfficeName),
                                    statement11.getText(columnStaffName),
                                    statement11.getText(columnStaffStatements),
                                    statement11.getText(columnUserResponse),
                                    statement11.getText(columnMemo),
                                    (int) statement11.getLong(columnIsImportant) != 0,
                                    statement11.isNull(columnAudioFilePath) ? null : statement11.getText(columnAudioFilePath),
                                    (int) statement11.getLong(columnAudioDurationSeconds),
                                    statement11.isNull(columnAudioTitle) ? null : statement11.getText(columnAudioTitle),
                                    statement11.isNull(columnAudioSummary) ? null : statement11.getText(columnAudioSummary),
                                    statement11.isNull(columnLegalCheckResult) ? null : statement11.getText(columnLegalCheckResult),
                                    statement11.isNull(columnActionItems) ? null : statement11.getText(columnActionItems),
                                    statement11.isNull(columnAdviceForNextTime) ? null : statement11.getText(columnAdviceForNextTime),
                                    statement11.isNull(columnTranscriptText) ? null : statement11.getText(columnTranscriptText))
                            );
                        }
                        return result1;
                    } finally {
                        statement11.close();
                    }
                // Kind 23 lists every interview record, with or without audio, newest first.
                case 23:
                    DatabaseConnection connection12 = (DatabaseConnection) argument;
                    // Unlike kind 22, this query has no path filter, so the isNull checks below
                    // decide whether audioFilePath is null in the result.
                    QueryCursor statement12 = connection12.prepare("SELECT * FROM interview_records ORDER BY timestamp DESC");
                    try {
                        int columnId = CursorUtil.columnIndex(statement12, "id");
                        int columnTimestamp = CursorUtil.columnIndex(statement12, "timestamp");
                        int columnOfficeName = CursorUtil.columnIndex(statement12, "officeName");
                        int columnStaffName = CursorUtil.columnIndex(statement12, "staffName");
                        int columnStaffStatements = CursorUtil.columnIndex(statement12, "staffStatements");
                        int columnUserResponse = CursorUtil.columnIndex(statement12, "userResponse");
                        int columnMemo = CursorUtil.columnIndex(statement12, "memo");
                        int columnIsImportant = CursorUtil.columnIndex(statement12, "isImportant");
                        int columnAudioFilePath = CursorUtil.columnIndex(statement12, "audioFilePath");
                        int columnAudioDurationSeconds = CursorUtil.columnIndex(statement12, "audioDurationSeconds");
                        int columnAudioTitle = CursorUtil.columnIndex(statement12, "audioTitle");
                        int columnAudioSummary = CursorUtil.columnIndex(statement12, "audioSummary");
                        int columnLegalCheckResult = CursorUtil.columnIndex(statement12, "legalCheckResult");
                        int columnActionItems = CursorUtil.columnIndex(statement12, "actionItems");
                        int columnAdviceForNextTime = CursorUtil.columnIndex(statement12, "adviceForNextTime");
                        int columnTranscriptText = CursorUtil.columnIndex(statement12, "transcriptText");
                        ArrayList<InterviewRecord> result1 = new ArrayList<>();
                        while (statement12.step()) {
                            // The mapping matches kind 22 argument for argument; isImportant
                            // becomes true when non-zero.
                            result1.add(new InterviewRecord(
                                    statement12.getLong(columnId),
                                    statement12.getLong(columnTimestamp),
                                    statement12.getText(columnOfficeName),
                                    statement12.getText(columnStaffName),
                                    statement12.getText(columnStaffStatements),
                                    statement12.getText(columnUserResponse),
                                    statement12.getText(columnMemo),
                                    (int) statement12.getLong(columnIsImportant) != 0,
                                    statement12.isNull(columnAudioFilePath) ? null : statement12.getText(columnAudioFilePath),
                                    (int) statement12.getLong(columnAudioDurationSeconds),
                                    statement12.isNull(columnAudioTitle) ? null : statement12.getText(columnAudioTitle),
                                    statement12.isNull(columnAudioSummary) ? null : statement12.getText(columnAudioSummary),
                                    statement12.isNull(columnLegalCheckResult) ? null : statement12.getText(columnLegalCheckResult),
                                    statement12.isNull(columnActionItems) ? null : statement12.getText(columnActionItems),
                                    statement12.isNull(columnAdviceForNextTime) ? null : statement12.getText(columnAdviceForNextTime),
                                    statement12.isNull(columnTranscriptText) ? null : statement12.getText(columnTranscriptText))
                            );
                        }
                        return result1;
                    } finally {
                        statement12.close();
                    }
                // Returns the interview record's getId() result.
                case 24:
                    return ((InterviewRecord) argument).getId();
                // Same as kind 4: the review's getId().
                case 25:
                    return ((CommunityReview) argument).getId();
                // Reads the id field of a LawEntry argument.
                case 26:
                    return ((LawEntry) argument).id;
                // Fixed label; the argument is not read.
                case 27:
                    return "law_card";
                // Returns UnitValue.INSTANCE for any argument.
                case 28:
                    return UnitValue.INSTANCE;
                // Reached by every kind outside 0 to 28.
                default:
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws the same throwable it is given, so the outer throw is
            // never reached; it only ends the catch path without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original throwable, checked
        // or not, propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
