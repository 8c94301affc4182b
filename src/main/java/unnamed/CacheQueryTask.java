/*
 * Runs one of a fixed set of operations, chosen by the integer kind given at construction, on the
 * single argument passed to invoke, with the stored string as that operation's only input. Most
 * kinds treat the argument as a database connection: they prepare one SQL statement, bind the
 * string to every placeholder, step through the rows, build model objects from the columns, and
 * close the cursor in a finally block so it is released on both return and exception. The other
 * kinds push a JSON-quoted state string into a WebView, turn a pair holding an office list into a
 * candidate entry with an explanatory Japanese label, or test a pair's string for the keyword. The
 * two final fields are the only state and never change, so an instance always repeats the same
 * operation with the same input. The caller must pass the argument type the kind expects: a wrong
 * type fails with ClassCastException, and null fails at the getClass call with
 * NullPointerException.
 */
package unnamed;

import android.webkit.WebView;

import com.example.data.model.CachedConsultationContact;
import com.example.data.model.CachedFaqItem;
import com.example.data.model.CachedLawNoticeItem;
import com.example.data.model.CommunityReview;
import com.example.data.model.InterviewRecord;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * invoke returns Object, so the caller must cast the result according to the kind. The query kinds
 * return an ArrayList, and kind 8 returns a CommunityReview or null. The deletes and the map
 * update return EmptyResult, kinds 16 and default return an OfficeCandidate, and kind 17 returns
 * whatever StringHelper.contains yields.
 */
public final class CacheQueryTask implements ClickHandler {
    // Selects which query or mapping runQuery performs.
    public final int queryKind;
    /**
     * The one input shared by every kind. It is bound to each SQL placeholder, used as the WebView
     * state string, embedded in an office label, or searched for as a keyword.
     */
    public final String queryArg;

    /**
     * The string comes first and the kind second, the reverse of the field order. Kinds 0 to 17
     * have their own branch, and every other value, including negatives, falls to the default
     * branch of invoke.
     */
    public CacheQueryTask(String str, int i) {
        this.queryKind = i;
        this.queryArg = str;
    }

    /**
     * Kind 8 returns the first review whose firestoreDocId equals queryArg, or null when none
     * matches. Unlike kinds 7 and 9, it does not filter on isHidden, so a hidden review can still
     * be returned.
     */
    private final Object loadReviewByDocId(Object obj) {
        String str = this.queryArg;
        DatabaseConnection databaseConnection = (DatabaseConnection) obj;
        databaseConnection.getClass();
        // With LIMIT 1 the statement yields at most one row, so the single step call below is
        // enough to decide between a review and null.
        QueryCursor cursor = databaseConnection.prepare("SELECT * FROM community_reviews WHERE firestoreDocId = ? LIMIT 1");
        try {
            // Placeholders are numbered from 1, and the value comes before the index in this bind
            // call.
            cursor.bindText(str, 1);
            // Column positions are looked up by name once, before any row is read, so the mapping
            // keeps working if SELECT * returns the columns in a different order.
            int idColumn = CursorUtil.getColumnIndex(cursor, "id");
            int firestoreDocIdColumn = CursorUtil.getColumnIndex(cursor, "firestoreDocId");
            int prefectureColumn = CursorUtil.getColumnIndex(cursor, "prefecture");
            int municipalityColumn = CursorUtil.getColumnIndex(cursor, "municipality");
            int officeNameColumn = CursorUtil.getColumnIndex(cursor, "officeName");
            int latColumn = CursorUtil.getColumnIndex(cursor, "lat");
            int lngColumn = CursorUtil.getColumnIndex(cursor, "lng");
            int applicationYearMonthColumn = CursorUtil.getColumnIndex(cursor, "applicationYearMonth");
            int ratingColumn = CursorUtil.getColumnIndex(cursor, "rating");
            int politenessRatingColumn = CursorUtil.getColumnIndex(cursor, "politenessRating");
            int clarityRatingColumn = CursorUtil.getColumnIndex(cursor, "clarityRating");
            int smoothnessRatingColumn = CursorUtil.getColumnIndex(cursor, "smoothnessRating");
            int hadPushbackColumn = CursorUtil.getColumnIndex(cursor, "hadPushback");
            int pushbackDetailsColumn = CursorUtil.getColumnIndex(cursor, "pushbackDetails");
            int staffAttitudeColumn = CursorUtil.getColumnIndex(cursor, "staffAttitude");
            int householdTypeColumn = CursorUtil.getColumnIndex(cursor, "householdType");
            int accompaniedBySupporterColumn = CursorUtil.getColumnIndex(cursor, "accompaniedBySupporter");
            int authorNameColumn = CursorUtil.getColumnIndex(cursor, "authorName");
            int isAnonymousColumn = CursorUtil.getColumnIndex(cursor, "isAnonymous");
            int userIdColumn = CursorUtil.getColumnIndex(cursor, "userId");
            int userEmailColumn = CursorUtil.getColumnIndex(cursor, "userEmail");
            int reviewTitleColumn = CursorUtil.getColumnIndex(cursor, "reviewTitle");
            int experienceTextColumn = CursorUtil.getColumnIndex(cursor, "experienceText");
            int adviceForOthersColumn = CursorUtil.getColumnIndex(cursor, "adviceForOthers");
            int helpfulCountColumn = CursorUtil.getColumnIndex(cursor, "helpfulCount");
            int isUserPostColumn = CursorUtil.getColumnIndex(cursor, "isUserPost");
            int isApprovedColumn = CursorUtil.getColumnIndex(cursor, "isApproved");
            int isFlaggedColumn = CursorUtil.getColumnIndex(cursor, "isFlagged");
            int flagReasonColumn = CursorUtil.getColumnIndex(cursor, "flagReason");
            int reportCountColumn = CursorUtil.getColumnIndex(cursor, "reportCount");
            int isHiddenColumn = CursorUtil.getColumnIndex(cursor, "isHidden");
            int sentimentScoreColumn = CursorUtil.getColumnIndex(cursor, "sentimentScore");
            int sentimentMagnitudeColumn = CursorUtil.getColumnIndex(cursor, "sentimentMagnitude");
            int toxicityScoreColumn = CursorUtil.getColumnIndex(cursor, "toxicityScore");
            int cloudModerationStatusColumn = CursorUtil.getColumnIndex(cursor, "cloudModerationStatus");
            int cloudModerationLogIdColumn = CursorUtil.getColumnIndex(cursor, "cloudModerationLogId");
            int isPendingSyncColumn = CursorUtil.getColumnIndex(cursor, "isPendingSync");
            int syncStatusColumn = CursorUtil.getColumnIndex(cursor, "syncStatus");
            int timestampColumn = CursorUtil.getColumnIndex(cursor, "timestamp");
            // step returns false when no row matched, and the method then returns null. Integer
            // columns become booleans through != 0, so a stored 2 reads as true as well as 1.
            // Counts and ratings are narrowed from long with (int), so 4294967297 would become 1.
            // The three score columns are narrowed from double to float. The same constructor call
            // appears in kinds 7, 8 and 9, so any change to the CommunityReview argument order
            // must be made in all three.
            CommunityReview communityReview = cursor.step() ? new CommunityReview(cursor.getLong(idColumn), cursor.getText(firestoreDocIdColumn), cursor.getText(prefectureColumn), cursor.getText(municipalityColumn), cursor.getText(officeNameColumn), cursor.getDouble(latColumn), cursor.getDouble(lngColumn), cursor.getText(applicationYearMonthColumn), (int) cursor.getLong(ratingColumn), (int) cursor.getLong(politenessRatingColumn), (int) cursor.getLong(clarityRatingColumn), (int) cursor.getLong(smoothnessRatingColumn), ((int) cursor.getLong(hadPushbackColumn)) != 0, cursor.getText(pushbackDetailsColumn), cursor.getText(staffAttitudeColumn), cursor.getText(householdTypeColumn), ((int) cursor.getLong(accompaniedBySupporterColumn)) != 0, cursor.getText(authorNameColumn), ((int) cursor.getLong(isAnonymousColumn)) != 0, cursor.getText(userIdColumn), cursor.getText(userEmailColumn), cursor.getText(reviewTitleColumn), cursor.getText(experienceTextColumn), cursor.getText(adviceForOthersColumn), (int) cursor.getLong(helpfulCountColumn), ((int) cursor.getLong(isUserPostColumn)) != 0, ((int) cursor.getLong(isApprovedColumn)) != 0, ((int) cursor.getLong(isFlaggedColumn)) != 0, cursor.getText(flagReasonColumn), (int) cursor.getLong(reportCountColumn), ((int) cursor.getLong(isHiddenColumn)) != 0, (float) cursor.getDouble(sentimentScoreColumn), (float) cursor.getDouble(sentimentMagnitudeColumn), (float) cursor.getDouble(toxicityScoreColumn), cursor.getText(cloudModerationStatusColumn), cursor.getText(cloudModerationLogIdColumn), ((int) cursor.getLong(isPendingSyncColumn)) != 0, cursor.getText(syncStatusColumn), cursor.getLong(timestampColumn)) : null;
            return communityReview;
        } finally {
            // Closing in finally releases the statement even when binding, lookup or the
            // constructor throws.
            cursor.close();
        }
    }

    /**
     * Kind 9 returns every visible review for the prefecture that exactly equals queryArg, newest
     * first. If nothing matches, the list is empty, never null.
     */
    private final Object loadReviewsByPrefecture(Object obj) {
        String str = this.queryArg;
        DatabaseConnection databaseConnection = (DatabaseConnection) obj;
        databaseConnection.getClass();
        // isHidden = 0 keeps hidden reviews out of this list, and ordering by timestamp DESC puts
        // the largest timestamp first.
        QueryCursor cursor = databaseConnection.prepare("SELECT * FROM community_reviews WHERE prefecture = ? AND isHidden = 0 ORDER BY timestamp DESC");
        try {
            cursor.bindText(str, 1);
            int idColumn = CursorUtil.getColumnIndex(cursor, "id");
            int firestoreDocIdColumn = CursorUtil.getColumnIndex(cursor, "firestoreDocId");
            int prefectureColumn = CursorUtil.getColumnIndex(cursor, "prefecture");
            int municipalityColumn = CursorUtil.getColumnIndex(cursor, "municipality");
            int officeNameColumn = CursorUtil.getColumnIndex(cursor, "officeName");
            int latColumn = CursorUtil.getColumnIndex(cursor, "lat");
            int lngColumn = CursorUtil.getColumnIndex(cursor, "lng");
            int applicationYearMonthColumn = CursorUtil.getColumnIndex(cursor, "applicationYearMonth");
            int ratingColumn = CursorUtil.getColumnIndex(cursor, "rating");
            int politenessRatingColumn = CursorUtil.getColumnIndex(cursor, "politenessRating");
            int clarityRatingColumn = CursorUtil.getColumnIndex(cursor, "clarityRating");
            int smoothnessRatingColumn = CursorUtil.getColumnIndex(cursor, "smoothnessRating");
            int hadPushbackColumn = CursorUtil.getColumnIndex(cursor, "hadPushback");
            int pushbackDetailsColumn = CursorUtil.getColumnIndex(cursor, "pushbackDetails");
            int staffAttitudeColumn = CursorUtil.getColumnIndex(cursor, "staffAttitude");
            int householdTypeColumn = CursorUtil.getColumnIndex(cursor, "householdType");
            int accompaniedBySupporterColumn = CursorUtil.getColumnIndex(cursor, "accompaniedBySupporter");
            int authorNameColumn = CursorUtil.getColumnIndex(cursor, "authorName");
            int isAnonymousColumn = CursorUtil.getColumnIndex(cursor, "isAnonymous");
            int userIdColumn = CursorUtil.getColumnIndex(cursor, "userId");
            int userEmailColumn = CursorUtil.getColumnIndex(cursor, "userEmail");
            int reviewTitleColumn = CursorUtil.getColumnIndex(cursor, "reviewTitle");
            int experienceTextColumn = CursorUtil.getColumnIndex(cursor, "experienceText");
            int adviceForOthersColumn = CursorUtil.getColumnIndex(cursor, "adviceForOthers");
            int helpfulCountColumn = CursorUtil.getColumnIndex(cursor, "helpfulCount");
            int isUserPostColumn = CursorUtil.getColumnIndex(cursor, "isUserPost");
            int isApprovedColumn = CursorUtil.getColumnIndex(cursor, "isApproved");
            int isFlaggedColumn = CursorUtil.getColumnIndex(cursor, "isFlagged");
            int flagReasonColumn = CursorUtil.getColumnIndex(cursor, "flagReason");
            int reportCountColumn = CursorUtil.getColumnIndex(cursor, "reportCount");
            int isHiddenColumn = CursorUtil.getColumnIndex(cursor, "isHidden");
            int sentimentScoreColumn = CursorUtil.getColumnIndex(cursor, "sentimentScore");
            int sentimentMagnitudeColumn = CursorUtil.getColumnIndex(cursor, "sentimentMagnitude");
            int toxicityScoreColumn = CursorUtil.getColumnIndex(cursor, "toxicityScore");
            int cloudModerationStatusColumn = CursorUtil.getColumnIndex(cursor, "cloudModerationStatus");
            int cloudModerationLogIdColumn = CursorUtil.getColumnIndex(cursor, "cloudModerationLogId");
            int isPendingSyncColumn = CursorUtil.getColumnIndex(cursor, "isPendingSync");
            int syncStatusColumn = CursorUtil.getColumnIndex(cursor, "syncStatus");
            int timestampColumn = CursorUtil.getColumnIndex(cursor, "timestamp");
            // The list is filled in cursor order, so it keeps the SQL ordering.
            ArrayList arrayList = new ArrayList();
            while (cursor.step()) {
                arrayList.add(new CommunityReview(cursor.getLong(idColumn), cursor.getText(firestoreDocIdColumn), cursor.getText(prefectureColumn), cursor.getText(municipalityColumn), cursor.getText(officeNameColumn), cursor.getDouble(latColumn), cursor.getDouble(lngColumn), cursor.getText(applicationYearMonthColumn), (int) cursor.getLong(ratingColumn), (int) cursor.getLong(politenessRatingColumn), (int) cursor.getLong(clarityRatingColumn), (int) cursor.getLong(smoothnessRatingColumn), ((int) cursor.getLong(hadPushbackColumn)) != 0, cursor.getText(pushbackDetailsColumn), cursor.getText(staffAttitudeColumn), cursor.getText(householdTypeColumn), ((int) cursor.getLong(accompaniedBySupporterColumn)) != 0, cursor.getText(authorNameColumn), ((int) cursor.getLong(isAnonymousColumn)) != 0, cursor.getText(userIdColumn), cursor.getText(userEmailColumn), cursor.getText(reviewTitleColumn), cursor.getText(experienceTextColumn), cursor.getText(adviceForOthersColumn), (int) cursor.getLong(helpfulCountColumn), ((int) cursor.getLong(isUserPostColumn)) != 0, ((int) cursor.getLong(isApprovedColumn)) != 0, ((int) cursor.getLong(isFlaggedColumn)) != 0, cursor.getText(flagReasonColumn), (int) cursor.getLong(reportCountColumn), ((int) cursor.getLong(isHiddenColumn)) != 0, (float) cursor.getDouble(sentimentScoreColumn), (float) cursor.getDouble(sentimentMagnitudeColumn), (float) cursor.getDouble(toxicityScoreColumn), cursor.getText(cloudModerationStatusColumn), cursor.getText(cloudModerationLogIdColumn), ((int) cursor.getLong(isPendingSyncColumn)) != 0, cursor.getText(syncStatusColumn), cursor.getLong(timestampColumn)));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    /**
     * Kind 11 searches interview records for queryArg anywhere in ten text columns and returns the
     * matches newest first.
     */
    private final Object searchInterviewRecords(Object obj) {
        String str = this.queryArg;
        DatabaseConnection databaseConnection = (DatabaseConnection) obj;
        databaseConnection.getClass();
        // Each LIKE wraps the argument in '%', so the value "rent" becomes the pattern '%rent%'
        // and matches "current rent" as well. An empty argument gives '%%', which matches any
        // non-null value. A '%' or '_' inside queryArg acts as a wildcard, so "a_b" also matches
        // "axb". The IS NOT NULL guards mark the columns that may hold null.
        QueryCursor cursor = databaseConnection.prepare("\n    SELECT * FROM interview_records \n    WHERE officeName LIKE '%' || ? || '%' \n       OR staffName LIKE '%' || ? || '%' \n       OR staffStatements LIKE '%' || ? || '%' \n       OR userResponse LIKE '%' || ? || '%' \n       OR memo LIKE '%' || ? || '%' \n       OR (audioTitle IS NOT NULL AND audioTitle LIKE '%' || ? || '%')\n       OR (audioSummary IS NOT NULL AND audioSummary LIKE '%' || ? || '%')\n       OR (legalCheckResult IS NOT NULL AND legalCheckResult LIKE '%' || ? || '%')\n       OR (actionItems IS NOT NULL AND actionItems LIKE '%' || ? || '%')\n       OR (transcriptText IS NOT NULL AND transcriptText LIKE '%' || ? || '%')\n    ORDER BY timestamp DESC\n  ");
        try {
            // The statement has ten separate placeholders and each needs its own bind, so all ten
            // are given the same string. Adding or removing a searched column means changing both
            // the SQL and this list of indices.
            cursor.bindText(str, 1);
            cursor.bindText(str, 2);
            cursor.bindText(str, 3);
            cursor.bindText(str, 4);
            cursor.bindText(str, 5);
            cursor.bindText(str, 6);
            cursor.bindText(str, 7);
            cursor.bindText(str, 8);
            cursor.bindText(str, 9);
            cursor.bindText(str, 10);
            int idColumn = CursorUtil.getColumnIndex(cursor, "id");
            int timestampColumn = CursorUtil.getColumnIndex(cursor, "timestamp");
            int officeNameColumn = CursorUtil.getColumnIndex(cursor, "officeName");
            int staffNameColumn = CursorUtil.getColumnIndex(cursor, "staffName");
            int staffStatementsColumn = CursorUtil.getColumnIndex(cursor, "staffStatements");
            int userResponseColumn = CursorUtil.getColumnIndex(cursor, "userResponse");
            int memoColumn = CursorUtil.getColumnIndex(cursor, "memo");
            int isImportantColumn = CursorUtil.getColumnIndex(cursor, "isImportant");
            int audioFilePathColumn = CursorUtil.getColumnIndex(cursor, "audioFilePath");
            int audioDurationSecondsColumn = CursorUtil.getColumnIndex(cursor, "audioDurationSeconds");
            int audioTitleColumn = CursorUtil.getColumnIndex(cursor, "audioTitle");
            int audioSummaryColumn = CursorUtil.getColumnIndex(cursor, "audioSummary");
            int legalCheckResultColumn = CursorUtil.getColumnIndex(cursor, "legalCheckResult");
            int actionItemsColumn = CursorUtil.getColumnIndex(cursor, "actionItems");
            int adviceForNextTimeColumn = CursorUtil.getColumnIndex(cursor, "adviceForNextTime");
            int transcriptTextColumn = CursorUtil.getColumnIndex(cursor, "transcriptText");
            ArrayList arrayList = new ArrayList();
            while (cursor.step()) {
                // The six nullable text columns are checked with isNull first, so a SQL null
                // reaches the record as Java null. The other columns are read directly.
                // audioDurationSeconds is narrowed from long to int.
                arrayList.add(new InterviewRecord(cursor.getLong(idColumn), cursor.getLong(timestampColumn), cursor.getText(officeNameColumn), cursor.getText(staffNameColumn), cursor.getText(staffStatementsColumn), cursor.getText(userResponseColumn), cursor.getText(memoColumn), ((int) cursor.getLong(isImportantColumn)) != 0, cursor.isNull(audioFilePathColumn) ? null : cursor.getText(audioFilePathColumn), (int) cursor.getLong(audioDurationSecondsColumn), cursor.isNull(audioTitleColumn) ? null : cursor.getText(audioTitleColumn), cursor.isNull(audioSummaryColumn) ? null : cursor.getText(audioSummaryColumn), cursor.isNull(legalCheckResultColumn) ? null : cursor.getText(legalCheckResultColumn), cursor.isNull(actionItemsColumn) ? null : cursor.getText(actionItemsColumn), cursor.isNull(adviceForNextTimeColumn) ? null : cursor.getText(adviceForNextTimeColumn), cursor.isNull(transcriptTextColumn) ? null : cursor.getText(transcriptTextColumn)));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    /**
     * Kind 13 returns one row per town for the seven-digit postal code equal to queryArg, joined
     * to its prefecture and municipality names.
     */
    private final Object loadAddressesByZip(Object obj) {
        String str = this.queryArg;
        DatabaseConnection databaseConnection = (DatabaseConnection) obj;
        databaseConnection.getClass();
        // The inner join drops postal rows whose muni_id has no matching municipality. Ordering by
        // m.id, then town, gives a stable order when one code spans several towns or
        // municipalities.
        QueryCursor cursor = databaseConnection.prepare("\n    SELECT p.zip7 AS zip7, m.pref AS pref, m.muni AS muni, p.town AS town\n    FROM postal_codes p\n    INNER JOIN municipalities m ON p.muni_id = m.id\n    WHERE p.zip7 = ?\n    ORDER BY m.id ASC, p.town ASC\n    ");
        try {
            cursor.bindText(str, 1);
            ArrayList arrayList = new ArrayList();
            while (cursor.step()) {
                // Columns are read by position, so indices 0 to 3 must follow the SELECT list
                // order zip7, pref, muni, town. Reordering that list would silently swap the
                // PostalCodeItem fields.
                arrayList.add(new PostalCodeItem(cursor.getText(0), cursor.getText(1), cursor.getText(2), cursor.getText(3)));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    // Pushes the state to the page only when it differs from the one last sent.
    private final Object updateMapState(Object obj) {
        // The WebView itself carries the last value sent, in its tag, so the comparison stays
        // correct across separate instances of this class.
        WebView webView = (WebView) obj;
        webView.getClass();
        // For example, if the tag is "A" and queryArg is "A", nothing happens. If queryArg is "B",
        // the tag becomes "B" and the script runs.
        Object tag = webView.getTag();
        String str = this.queryArg;
        if (!ObjectUtil.areEqual(tag, str)) {
            // The tag is updated before the script runs and whether or not the page defines the
            // function. A later call with the same value therefore sends nothing.
            webView.setTag(str);
            // JSONObject.quote turns queryArg into a JavaScript string literal with quotes and
            // backslashes escaped. The page therefore always receives a string, for example
            // {"z":1} arrives as the text "{\"z\":1}". The window check keeps the script from
            // throwing before the page defines updateMapState, and the null callback discards the
            // result. Like other WebView methods, evaluateJavascript must be called on the UI
            // thread.
            webView.evaluateJavascript("if(window.updateMapState){window.updateMapState(" + JSONObject.quote(str) + ");}", null);
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Kind 16 expects pair.first to be the OfficeList and pair.second any Number distance. This is
     * the opposite order from the default branch, which takes the office from pair.second.
     */
    private final Object buildNearbyOfficeMarker(Object obj) {
        ValuePair pair = (ValuePair) obj;
        pair.getClass();
        OfficeList office = (OfficeList) pair.first;
        // Any Number subclass is accepted, since doubleValue converts an Integer or Float distance
        // to double.
        double distance = ((Number) pair.second).doubleValue();
        // The label says the office is a nearby welfare office from another area: close in
        // straight-line distance but not under the jurisdiction of queryArg. The second argument
        // is false here, whereas the default branch passes true. The candidate keeps the office's
        // own verificationStatus and the given distance.
        return new OfficeCandidate(office, false, office.verificationStatus, ComposeRecomposer.concat("周辺にある他区域の福祉事務所（※直線距離は近いですが、", this.queryArg, "の管轄ではありません）"), distance);
    }

    /**
     * Kind 17 tests whether the string in pair.first contains queryArg. It passes false as the
     * third argument to StringHelper.contains, and pair.second is not read.
     */
    private final Object matchesKeyword(Object obj) {
        ValuePair pair = (ValuePair) obj;
        pair.getClass();
        return StringHelper.contains((String) pair.first, this.queryArg, false);
    }

    /**
     * Dispatches on queryKind. Kinds 8, 9, 11, 13 and 15 to 17 delegate to the private methods
     * above, and the rest are written out inline.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.queryKind;
        // This is the single result returned by the three delete kinds and by the map update,
        // which produce no data.
        EmptyResult unit = EmptyResult.INSTANCE;
        String str = this.queryArg;
        switch (i) {
            // Kind 0 searches cached consultation contacts for queryArg in five text columns and
            // returns them in ascending id order.
            case 0:
                DatabaseConnection databaseConnection = (DatabaseConnection) obj;
                databaseConnection.getClass();
                QueryCursor cursor = databaseConnection.prepare("\n    SELECT * FROM cached_consultation_contacts \n    WHERE name LIKE '%' || ? || '%' \n       OR description LIKE '%' || ? || '%' \n       OR region LIKE '%' || ? || '%' \n       OR prefecturesCsv LIKE '%' || ? || '%'\n       OR userNotes LIKE '%' || ? || '%'\n    ORDER BY id ASC\n  ");
                try {
                    // There are five placeholders, one for each LIKE clause, and the same string
                    // is bound to each.
                    cursor.bindText(str, 1);
                    cursor.bindText(str, 2);
                    cursor.bindText(str, 3);
                    cursor.bindText(str, 4);
                    cursor.bindText(str, 5);
                    int idColumn = CursorUtil.getColumnIndex(cursor, "id");
                    int categoryColumn = CursorUtil.getColumnIndex(cursor, "category");
                    int nameColumn = CursorUtil.getColumnIndex(cursor, "name");
                    int phoneNumberColumn = CursorUtil.getColumnIndex(cursor, "phoneNumber");
                    int availableHoursColumn = CursorUtil.getColumnIndex(cursor, "availableHours");
                    int descriptionColumn = CursorUtil.getColumnIndex(cursor, "description");
                    int webUrlColumn = CursorUtil.getColumnIndex(cursor, "webUrl");
                    int isTollFreeColumn = CursorUtil.getColumnIndex(cursor, "isTollFree");
                    int pricingBadgeColumn = CursorUtil.getColumnIndex(cursor, "pricingBadge");
                    int regionColumn = CursorUtil.getColumnIndex(cursor, "region");
                    int prefecturesCsvColumn = CursorUtil.getColumnIndex(cursor, "prefecturesCsv");
                    int hasAccompanyingSupportColumn = CursorUtil.getColumnIndex(cursor, "hasAccompanyingSupport");
                    int regionalNumbersJsonColumn = CursorUtil.getColumnIndex(cursor, "regionalNumbersJson");
                    int isBookmarkedColumn = CursorUtil.getColumnIndex(cursor, "isBookmarked");
                    int userNotesColumn = CursorUtil.getColumnIndex(cursor, "userNotes");
                    int updatedAtColumn = CursorUtil.getColumnIndex(cursor, "updatedAt");
                    ArrayList arrayList = new ArrayList();
                    while (cursor.step()) {
                        // Only webUrl is checked for null. The other text columns are read
                        // directly, and the three flags are converted with != 0.
                        arrayList.add(new CachedConsultationContact(cursor.getText(idColumn), cursor.getText(categoryColumn), cursor.getText(nameColumn), cursor.getText(phoneNumberColumn), cursor.getText(availableHoursColumn), cursor.getText(descriptionColumn), cursor.isNull(webUrlColumn) ? null : cursor.getText(webUrlColumn), ((int) cursor.getLong(isTollFreeColumn)) != 0, cursor.getText(pricingBadgeColumn), cursor.getText(regionColumn), cursor.getText(prefecturesCsvColumn), ((int) cursor.getLong(hasAccompanyingSupportColumn)) != 0, cursor.getText(regionalNumbersJsonColumn), ((int) cursor.getLong(isBookmarkedColumn)) != 0, cursor.getText(userNotesColumn), cursor.getLong(updatedAtColumn)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            // Kind 1 returns contacts whose region exactly equals queryArg together with every
            // contact whose region is the fixed value '全国' (nationwide), merged into a single list
            // ordered by id.
            case 1:
                DatabaseConnection databaseConnection2 = (DatabaseConnection) obj;
                databaseConnection2.getClass();
                // Because of the OR, the nationwide rows are returned even when no row matches
                // queryArg, so the list is empty only when neither kind of row exists.
                QueryCursor cursor2 = databaseConnection2.prepare("SELECT * FROM cached_consultation_contacts WHERE region = ? OR region = '全国' ORDER BY id ASC");
                try {
                    cursor2.bindText(str, 1);
                    int idColumn = CursorUtil.getColumnIndex(cursor2, "id");
                    int categoryColumn = CursorUtil.getColumnIndex(cursor2, "category");
                    int nameColumn = CursorUtil.getColumnIndex(cursor2, "name");
                    int phoneNumberColumn = CursorUtil.getColumnIndex(cursor2, "phoneNumber");
                    int availableHoursColumn = CursorUtil.getColumnIndex(cursor2, "availableHours");
                    int descriptionColumn = CursorUtil.getColumnIndex(cursor2, "description");
                    int webUrlColumn = CursorUtil.getColumnIndex(cursor2, "webUrl");
                    int isTollFreeColumn = CursorUtil.getColumnIndex(cursor2, "isTollFree");
                    int pricingBadgeColumn = CursorUtil.getColumnIndex(cursor2, "pricingBadge");
                    int regionColumn = CursorUtil.getColumnIndex(cursor2, "region");
                    int prefecturesCsvColumn = CursorUtil.getColumnIndex(cursor2, "prefecturesCsv");
                    int hasAccompanyingSupportColumn = CursorUtil.getColumnIndex(cursor2, "hasAccompanyingSupport");
                    int regionalNumbersJsonColumn = CursorUtil.getColumnIndex(cursor2, "regionalNumbersJson");
                    int isBookmarkedColumn = CursorUtil.getColumnIndex(cursor2, "isBookmarked");
                    int userNotesColumn = CursorUtil.getColumnIndex(cursor2, "userNotes");
                    int updatedAtColumn = CursorUtil.getColumnIndex(cursor2, "updatedAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (cursor2.step()) {
                        arrayList2.add(new CachedConsultationContact(cursor2.getText(idColumn), cursor2.getText(categoryColumn), cursor2.getText(nameColumn), cursor2.getText(phoneNumberColumn), cursor2.getText(availableHoursColumn), cursor2.getText(descriptionColumn), cursor2.isNull(webUrlColumn) ? null : cursor2.getText(webUrlColumn), ((int) cursor2.getLong(isTollFreeColumn)) != 0, cursor2.getText(pricingBadgeColumn), cursor2.getText(regionColumn), cursor2.getText(prefecturesCsvColumn), ((int) cursor2.getLong(hasAccompanyingSupportColumn)) != 0, cursor2.getText(regionalNumbersJsonColumn), ((int) cursor2.getLong(isBookmarkedColumn)) != 0, cursor2.getText(userNotesColumn), cursor2.getLong(updatedAtColumn)));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                }
            // Kind 2 deletes the cached FAQ whose id equals queryArg. No row is read, and the step
            // call is what executes the DELETE.
            case 2:
                DatabaseConnection databaseConnection3 = (DatabaseConnection) obj;
                databaseConnection3.getClass();
                QueryCursor cursor3 = databaseConnection3.prepare("DELETE FROM cached_faqs WHERE id = ?");
                try {
                    cursor3.bindText(str, 1);
                    // The step result is ignored, so deleting an id that does not exist returns
                    // unit just like a real delete.
                    cursor3.step();
                    return unit;
                } finally {
                    cursor3.close();
                }
            // Kind 3 searches cached FAQs for queryArg in question, answer, countermeasurePhrase
            // and legalBasis, ordered by orderIndex. It uses four placeholders, bound below.
            case 3:
                DatabaseConnection databaseConnection4 = (DatabaseConnection) obj;
                databaseConnection4.getClass();
                QueryCursor cursor4 = databaseConnection4.prepare("\n    SELECT * FROM cached_faqs \n    WHERE question LIKE '%' || ? || '%' \n       OR answer LIKE '%' || ? || '%' \n       OR countermeasurePhrase LIKE '%' || ? || '%' \n       OR legalBasis LIKE '%' || ? || '%'\n    ORDER BY orderIndex ASC\n  ");
                try {
                    cursor4.bindText(str, 1);
                    cursor4.bindText(str, 2);
                    cursor4.bindText(str, 3);
                    cursor4.bindText(str, 4);
                    int idColumn = CursorUtil.getColumnIndex(cursor4, "id");
                    int categoryColumn = CursorUtil.getColumnIndex(cursor4, "category");
                    int questionColumn = CursorUtil.getColumnIndex(cursor4, "question");
                    int answerColumn = CursorUtil.getColumnIndex(cursor4, "answer");
                    int countermeasurePhraseColumn = CursorUtil.getColumnIndex(cursor4, "countermeasurePhrase");
                    int legalBasisColumn = CursorUtil.getColumnIndex(cursor4, "legalBasis");
                    int isBookmarkedColumn = CursorUtil.getColumnIndex(cursor4, "isBookmarked");
                    int userNotesColumn = CursorUtil.getColumnIndex(cursor4, "userNotes");
                    int orderIndexColumn = CursorUtil.getColumnIndex(cursor4, "orderIndex");
                    ArrayList arrayList3 = new ArrayList();
                    while (cursor4.step()) {
                        // The CachedFaqItem constructor takes orderIndex first and userNotes
                        // before isBookmarked, an order that differs from the column lookups
                        // above. Kinds 3 and 4 share this call, so a change must be made in both.
                        arrayList3.add(new CachedFaqItem((int) cursor4.getLong(orderIndexColumn), cursor4.getText(idColumn), cursor4.getText(categoryColumn), cursor4.getText(questionColumn), cursor4.getText(answerColumn), cursor4.getText(countermeasurePhraseColumn), cursor4.getText(legalBasisColumn), cursor4.getText(userNotesColumn), ((int) cursor4.getLong(isBookmarkedColumn)) != 0));
                    }
                    return arrayList3;
                } finally {
                    cursor4.close();
                }
            // Kind 4 returns the FAQs whose category exactly equals queryArg, in ascending
            // orderIndex. It uses the same row mapping as kind 3.
            case 4:
                DatabaseConnection databaseConnection5 = (DatabaseConnection) obj;
                databaseConnection5.getClass();
                QueryCursor cursor5 = databaseConnection5.prepare("SELECT * FROM cached_faqs WHERE category = ? ORDER BY orderIndex ASC");
                try {
                    cursor5.bindText(str, 1);
                    int idColumn = CursorUtil.getColumnIndex(cursor5, "id");
                    int categoryColumn = CursorUtil.getColumnIndex(cursor5, "category");
                    int questionColumn = CursorUtil.getColumnIndex(cursor5, "question");
                    int answerColumn = CursorUtil.getColumnIndex(cursor5, "answer");
                    int countermeasurePhraseColumn = CursorUtil.getColumnIndex(cursor5, "countermeasurePhrase");
                    int legalBasisColumn = CursorUtil.getColumnIndex(cursor5, "legalBasis");
                    int isBookmarkedColumn = CursorUtil.getColumnIndex(cursor5, "isBookmarked");
                    int userNotesColumn = CursorUtil.getColumnIndex(cursor5, "userNotes");
                    int orderIndexColumn = CursorUtil.getColumnIndex(cursor5, "orderIndex");
                    ArrayList arrayList4 = new ArrayList();
                    while (cursor5.step()) {
                        arrayList4.add(new CachedFaqItem((int) cursor5.getLong(orderIndexColumn), cursor5.getText(idColumn), cursor5.getText(categoryColumn), cursor5.getText(questionColumn), cursor5.getText(answerColumn), cursor5.getText(countermeasurePhraseColumn), cursor5.getText(legalBasisColumn), cursor5.getText(userNotesColumn), ((int) cursor5.getLong(isBookmarkedColumn)) != 0));
                    }
                    return arrayList4;
                } finally {
                    cursor5.close();
                }
            // Kind 5 searches cached law notices in five columns, including fullText, for
            // queryArg, ordered by orderIndex.
            case 5:
                DatabaseConnection databaseConnection6 = (DatabaseConnection) obj;
                databaseConnection6.getClass();
                QueryCursor cursor6 = databaseConnection6.prepare("\n    SELECT * FROM cached_laws \n    WHERE title LIKE '%' || ? || '%' \n       OR subtitle LIKE '%' || ? || '%' \n       OR excerpt LIKE '%' || ? || '%' \n       OR practicalAdvice LIKE '%' || ? || '%'\n       OR fullText LIKE '%' || ? || '%'\n    ORDER BY orderIndex ASC\n  ");
                try {
                    cursor6.bindText(str, 1);
                    cursor6.bindText(str, 2);
                    cursor6.bindText(str, 3);
                    cursor6.bindText(str, 4);
                    cursor6.bindText(str, 5);
                    int idColumn = CursorUtil.getColumnIndex(cursor6, "id");
                    int categoryColumn = CursorUtil.getColumnIndex(cursor6, "category");
                    int titleColumn = CursorUtil.getColumnIndex(cursor6, "title");
                    int subtitleColumn = CursorUtil.getColumnIndex(cursor6, "subtitle");
                    int excerptColumn = CursorUtil.getColumnIndex(cursor6, "excerpt");
                    int fullTextColumn = CursorUtil.getColumnIndex(cursor6, "fullText");
                    int practicalAdviceColumn = CursorUtil.getColumnIndex(cursor6, "practicalAdvice");
                    int isBookmarkedColumn = CursorUtil.getColumnIndex(cursor6, "isBookmarked");
                    int orderIndexColumn = CursorUtil.getColumnIndex(cursor6, "orderIndex");
                    ArrayList arrayList5 = new ArrayList();
                    while (cursor6.step()) {
                        // CachedLawNoticeItem also takes orderIndex first and isBookmarked last,
                        // converted with != 0. Kind 6 repeats this call.
                        arrayList5.add(new CachedLawNoticeItem((int) cursor6.getLong(orderIndexColumn), cursor6.getText(idColumn), cursor6.getText(categoryColumn), cursor6.getText(titleColumn), cursor6.getText(subtitleColumn), cursor6.getText(excerptColumn), cursor6.getText(fullTextColumn), cursor6.getText(practicalAdviceColumn), ((int) cursor6.getLong(isBookmarkedColumn)) != 0));
                    }
                    return arrayList5;
                } finally {
                    cursor6.close();
                }
            // Kind 6 returns the law notices whose category exactly equals queryArg, in ascending
            // orderIndex.
            case 6:
                DatabaseConnection databaseConnection7 = (DatabaseConnection) obj;
                databaseConnection7.getClass();
                QueryCursor cursor7 = databaseConnection7.prepare("SELECT * FROM cached_laws WHERE category = ? ORDER BY orderIndex ASC");
                try {
                    cursor7.bindText(str, 1);
                    int idColumn = CursorUtil.getColumnIndex(cursor7, "id");
                    int categoryColumn = CursorUtil.getColumnIndex(cursor7, "category");
                    int titleColumn = CursorUtil.getColumnIndex(cursor7, "title");
                    int subtitleColumn = CursorUtil.getColumnIndex(cursor7, "subtitle");
                    int excerptColumn = CursorUtil.getColumnIndex(cursor7, "excerpt");
                    int fullTextColumn = CursorUtil.getColumnIndex(cursor7, "fullText");
                    int practicalAdviceColumn = CursorUtil.getColumnIndex(cursor7, "practicalAdvice");
                    int isBookmarkedColumn = CursorUtil.getColumnIndex(cursor7, "isBookmarked");
                    int orderIndexColumn = CursorUtil.getColumnIndex(cursor7, "orderIndex");
                    ArrayList arrayList6 = new ArrayList();
                    while (cursor7.step()) {
                        arrayList6.add(new CachedLawNoticeItem((int) cursor7.getLong(orderIndexColumn), cursor7.getText(idColumn), cursor7.getText(categoryColumn), cursor7.getText(titleColumn), cursor7.getText(subtitleColumn), cursor7.getText(excerptColumn), cursor7.getText(fullTextColumn), cursor7.getText(practicalAdviceColumn), ((int) cursor7.getLong(isBookmarkedColumn)) != 0));
                    }
                    return arrayList6;
                } finally {
                    cursor7.close();
                }
            // Kind 7 searches visible community reviews for queryArg in municipality, prefecture,
            // title, experience and advice text, newest first.
            case 7:
                DatabaseConnection databaseConnection8 = (DatabaseConnection) obj;
                databaseConnection8.getClass();
                // The parentheses around the OR group are needed, because AND binds tighter than
                // OR. Without them, a hidden review that matched a later column would be returned.
                QueryCursor cursor8 = databaseConnection8.prepare("\n    SELECT * FROM community_reviews \n    WHERE isHidden = 0 \n      AND (municipality LIKE '%' || ? || '%' \n       OR prefecture LIKE '%' || ? || '%' \n       OR reviewTitle LIKE '%' || ? || '%' \n       OR experienceText LIKE '%' || ? || '%' \n       OR adviceForOthers LIKE '%' || ? || '%')\n    ORDER BY timestamp DESC\n  ");
                try {
                    cursor8.bindText(str, 1);
                    cursor8.bindText(str, 2);
                    cursor8.bindText(str, 3);
                    cursor8.bindText(str, 4);
                    cursor8.bindText(str, 5);
                    int idColumn = CursorUtil.getColumnIndex(cursor8, "id");
                    int firestoreDocIdColumn = CursorUtil.getColumnIndex(cursor8, "firestoreDocId");
                    int prefectureColumn = CursorUtil.getColumnIndex(cursor8, "prefecture");
                    int municipalityColumn = CursorUtil.getColumnIndex(cursor8, "municipality");
                    int officeNameColumn = CursorUtil.getColumnIndex(cursor8, "officeName");
                    int latColumn = CursorUtil.getColumnIndex(cursor8, "lat");
                    int lngColumn = CursorUtil.getColumnIndex(cursor8, "lng");
                    int applicationYearMonthColumn = CursorUtil.getColumnIndex(cursor8, "applicationYearMonth");
                    int ratingColumn = CursorUtil.getColumnIndex(cursor8, "rating");
                    int politenessRatingColumn = CursorUtil.getColumnIndex(cursor8, "politenessRating");
                    int clarityRatingColumn = CursorUtil.getColumnIndex(cursor8, "clarityRating");
                    int smoothnessRatingColumn = CursorUtil.getColumnIndex(cursor8, "smoothnessRating");
                    int hadPushbackColumn = CursorUtil.getColumnIndex(cursor8, "hadPushback");
                    int pushbackDetailsColumn = CursorUtil.getColumnIndex(cursor8, "pushbackDetails");
                    int staffAttitudeColumn = CursorUtil.getColumnIndex(cursor8, "staffAttitude");
                    int householdTypeColumn = CursorUtil.getColumnIndex(cursor8, "householdType");
                    int accompaniedBySupporterColumn = CursorUtil.getColumnIndex(cursor8, "accompaniedBySupporter");
                    int authorNameColumn = CursorUtil.getColumnIndex(cursor8, "authorName");
                    int isAnonymousColumn = CursorUtil.getColumnIndex(cursor8, "isAnonymous");
                    int userIdColumn = CursorUtil.getColumnIndex(cursor8, "userId");
                    int userEmailColumn = CursorUtil.getColumnIndex(cursor8, "userEmail");
                    int reviewTitleColumn = CursorUtil.getColumnIndex(cursor8, "reviewTitle");
                    int experienceTextColumn = CursorUtil.getColumnIndex(cursor8, "experienceText");
                    int adviceForOthersColumn = CursorUtil.getColumnIndex(cursor8, "adviceForOthers");
                    int helpfulCountColumn = CursorUtil.getColumnIndex(cursor8, "helpfulCount");
                    int isUserPostColumn = CursorUtil.getColumnIndex(cursor8, "isUserPost");
                    int isApprovedColumn = CursorUtil.getColumnIndex(cursor8, "isApproved");
                    int isFlaggedColumn = CursorUtil.getColumnIndex(cursor8, "isFlagged");
                    int flagReasonColumn = CursorUtil.getColumnIndex(cursor8, "flagReason");
                    int reportCountColumn = CursorUtil.getColumnIndex(cursor8, "reportCount");
                    int isHiddenColumn = CursorUtil.getColumnIndex(cursor8, "isHidden");
                    int sentimentScoreColumn = CursorUtil.getColumnIndex(cursor8, "sentimentScore");
                    int sentimentMagnitudeColumn = CursorUtil.getColumnIndex(cursor8, "sentimentMagnitude");
                    int toxicityScoreColumn = CursorUtil.getColumnIndex(cursor8, "toxicityScore");
                    int cloudModerationStatusColumn = CursorUtil.getColumnIndex(cursor8, "cloudModerationStatus");
                    int cloudModerationLogIdColumn = CursorUtil.getColumnIndex(cursor8, "cloudModerationLogId");
                    int isPendingSyncColumn = CursorUtil.getColumnIndex(cursor8, "isPendingSync");
                    int syncStatusColumn = CursorUtil.getColumnIndex(cursor8, "syncStatus");
                    int timestampColumn = CursorUtil.getColumnIndex(cursor8, "timestamp");
                    ArrayList arrayList7 = new ArrayList();
                    while (cursor8.step()) {
                        arrayList7.add(new CommunityReview(cursor8.getLong(idColumn), cursor8.getText(firestoreDocIdColumn), cursor8.getText(prefectureColumn), cursor8.getText(municipalityColumn), cursor8.getText(officeNameColumn), cursor8.getDouble(latColumn), cursor8.getDouble(lngColumn), cursor8.getText(applicationYearMonthColumn), (int) cursor8.getLong(ratingColumn), (int) cursor8.getLong(politenessRatingColumn), (int) cursor8.getLong(clarityRatingColumn), (int) cursor8.getLong(smoothnessRatingColumn), ((int) cursor8.getLong(hadPushbackColumn)) != 0, cursor8.getText(pushbackDetailsColumn), cursor8.getText(staffAttitudeColumn), cursor8.getText(householdTypeColumn), ((int) cursor8.getLong(accompaniedBySupporterColumn)) != 0, cursor8.getText(authorNameColumn), ((int) cursor8.getLong(isAnonymousColumn)) != 0, cursor8.getText(userIdColumn), cursor8.getText(userEmailColumn), cursor8.getText(reviewTitleColumn), cursor8.getText(experienceTextColumn), cursor8.getText(adviceForOthersColumn), (int) cursor8.getLong(helpfulCountColumn), ((int) cursor8.getLong(isUserPostColumn)) != 0, ((int) cursor8.getLong(isApprovedColumn)) != 0, ((int) cursor8.getLong(isFlaggedColumn)) != 0, cursor8.getText(flagReasonColumn), (int) cursor8.getLong(reportCountColumn), ((int) cursor8.getLong(isHiddenColumn)) != 0, (float) cursor8.getDouble(sentimentScoreColumn), (float) cursor8.getDouble(sentimentMagnitudeColumn), (float) cursor8.getDouble(toxicityScoreColumn), cursor8.getText(cloudModerationStatusColumn), cursor8.getText(cloudModerationLogIdColumn), ((int) cursor8.getLong(isPendingSyncColumn)) != 0, cursor8.getText(syncStatusColumn), cursor8.getLong(timestampColumn)));
                    }
                    return arrayList7;
                } finally {
                    cursor8.close();
                }
            // Kind 8 returns a single review or null, not a list.
            case 8:
                return loadReviewByDocId(obj);
            case 9:
                return loadReviewsByPrefecture(obj);
            // Kind 10 deletes the moderation log whose logId equals queryArg and, as in kind 2,
            // returns unit whether or not a row existed.
            case 10:
                DatabaseConnection databaseConnection9 = (DatabaseConnection) obj;
                databaseConnection9.getClass();
                QueryCursor cursor9 = databaseConnection9.prepare("DELETE FROM admin_moderation_logs WHERE logId = ?");
                try {
                    cursor9.bindText(str, 1);
                    cursor9.step();
                    return unit;
                } finally {
                    cursor9.close();
                }
            case 11:
                return searchInterviewRecords(obj);
            // Kind 12 runs the same statement and positional mapping as kind 13 in
            // loadAddressesByZip, so an edit to one must be matched in the other.
            case 12:
                DatabaseConnection databaseConnection10 = (DatabaseConnection) obj;
                databaseConnection10.getClass();
                QueryCursor cursor10 = databaseConnection10.prepare("\n    SELECT p.zip7 AS zip7, m.pref AS pref, m.muni AS muni, p.town AS town\n    FROM postal_codes p\n    INNER JOIN municipalities m ON p.muni_id = m.id\n    WHERE p.zip7 = ?\n    ORDER BY m.id ASC, p.town ASC\n    ");
                try {
                    cursor10.bindText(str, 1);
                    ArrayList arrayList8 = new ArrayList();
                    while (cursor10.step()) {
                        arrayList8.add(new PostalCodeItem(cursor10.getText(0), cursor10.getText(1), cursor10.getText(2), cursor10.getText(3)));
                    }
                    return arrayList8;
                } finally {
                    cursor10.close();
                }
            case 13:
                return loadAddressesByZip(obj);
            // Kind 14 deletes every postal row whose zip7 equals queryArg, which may be several
            // towns sharing one code. The municipalities rows are not touched.
            case 14:
                DatabaseConnection databaseConnection11 = (DatabaseConnection) obj;
                databaseConnection11.getClass();
                QueryCursor cursor11 = databaseConnection11.prepare("DELETE FROM postal_codes WHERE zip7 = ?");
                try {
                    cursor11.bindText(str, 1);
                    cursor11.step();
                    return unit;
                } finally {
                    cursor11.close();
                }
            // The argument must be a WebView.
            case 15:
                return updateMapState(obj);
            // The argument must be a pair of an office list and a number.
            case 16:
                return buildNearbyOfficeMarker(obj);
            case 17:
                return matchesKeyword(obj);
            // Every other kind lands here. It builds a keyword-match candidate from the office in
            // pair.second, and pair.first is not read.
            default:
                ValuePair pair = (ValuePair) obj;
                pair.getClass();
                OfficeList office = (OfficeList) pair.second;
                WelfareOfficeRepository welfareOfficeRepository = WelfareOfficeRepository.INSTANCE;
                Double distance = null;
                // The label says the office matched the keyword in its name, address or
                // jurisdiction keywords, with queryArg trimmed before it is inserted, so "  Minato
                // " appears as 「Minato」. The second argument is true and the distance is null,
                // since a text match has no distance.
                return new OfficeCandidate(office, true, office.verificationStatus, ComposeRecomposer.concat("名称・所在地・所管区域キーワード「", StringHelper.trim(str).toString(), "」に一致"), null);
        }
    }
}
