/*
 * Supplies SQL and parameter binding for single-row delete and update statements over five tables:
 * checklist items, community reviews, evidence items, interview records and postal codes. Kinds 0,
 * 2, 4, 6 and 8 delete by key. Kinds 1, 3, 5 and 7 update, and so does the default branch, which
 * is reached by 9 and any other value and covers postal codes. createQuery returns the statement
 * text, and bind fills its numbered placeholders from an entity of the matching model type, so
 * both switches must agree on kind and on placeholder order.
 */
package unnamed;

import com.example.data.model.ChecklistItem;
import com.example.data.model.CommunityReview;
import com.example.data.model.EvidenceItem;
import com.example.data.model.InterviewRecord;
import com.example.data.model.PostalCodeEntity;

/**
 * Its only state is kind, so one adapter per kind can serve any number of rows.
 */
public final class MultiEntityDeleteOrUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    // Selects the table and whether the statement deletes or updates a row
    public final int kind;

    /**
     * Any kind outside 0 to 8 falls to the postal-code update in both methods; no range check is
     * done.
     */
    public MultiEntityDeleteOrUpdateAdapter(int i) {
        this.kind = i;
    }

    @Override // unnamed.EntityDeleteOrUpdateAdapter
    public String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `checklist_items` WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `checklist_items` SET `id` = ?,`category` = ?,`title` = ?,`note` = ?,`isChecked` = ?,`isCustom` = ?,`orderIndex` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `community_reviews` WHERE `id` = ?";
            case 3:
                // The 39 SET placeholders plus the id in WHERE make 40 parameters, matching bind's
                // indices 1 to 40.
                return "UPDATE OR ABORT `community_reviews` SET `id` = ?,`firestoreDocId` = ?,`prefecture` = ?,`municipality` = ?,`officeName` = ?,`lat` = ?,`lng` = ?,`applicationYearMonth` = ?,`rating` = ?,`politenessRating` = ?,`clarityRating` = ?,`smoothnessRating` = ?,`hadPushback` = ?,`pushbackDetails` = ?,`staffAttitude` = ?,`householdType` = ?,`accompaniedBySupporter` = ?,`authorName` = ?,`isAnonymous` = ?,`userId` = ?,`userEmail` = ?,`reviewTitle` = ?,`experienceText` = ?,`adviceForOthers` = ?,`helpfulCount` = ?,`isUserPost` = ?,`isApproved` = ?,`isFlagged` = ?,`flagReason` = ?,`reportCount` = ?,`isHidden` = ?,`sentimentScore` = ?,`sentimentMagnitude` = ?,`toxicityScore` = ?,`cloudModerationStatus` = ?,`cloudModerationLogId` = ?,`isPendingSync` = ?,`syncStatus` = ?,`timestamp` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `evidence_items` WHERE `id` = ?";
            case 5:
                // Seven SET columns plus the id in WHERE, so bind fills indices 1 through 8.
                return "UPDATE OR ABORT `evidence_items` SET `id` = ?,`timestamp` = ?,`type` = ?,`title` = ?,`description` = ?,`locationNote` = ?,`syncStatus` = ? WHERE `id` = ?";
            case 6:
                return "DELETE FROM `interview_records` WHERE `id` = ?";
            case 7:
                // Sixteen SET columns plus the id, so bind must fill indices 1 through 17.
                return "UPDATE OR ABORT `interview_records` SET `id` = ?,`timestamp` = ?,`officeName` = ?,`staffName` = ?,`staffStatements` = ?,`userResponse` = ?,`memo` = ?,`isImportant` = ?,`audioFilePath` = ?,`audioDurationSeconds` = ?,`audioTitle` = ?,`audioSummary` = ?,`legalCheckResult` = ?,`actionItems` = ?,`adviceForNextTime` = ?,`transcriptText` = ? WHERE `id` = ?";
            case 8:
                // Postal codes have no single id; rows are keyed by zip7, muni_id and town
                // together.
                return "DELETE FROM `postal_codes` WHERE `zip7` = ? AND `muni_id` = ? AND `town` = ?";
            default:
                // Six placeholders: the three SET values, then the same three key columns in
                // WHERE.
                return "UPDATE OR ABORT `postal_codes` SET `zip7` = ?,`muni_id` = ?,`town` = ? WHERE `zip7` = ? AND `muni_id` = ? AND `town` = ?";
        }
    }

    @Override // unnamed.EntityDeleteOrUpdateAdapter
    public void bind(QueryCursor queryCursor, Object obj) {
        switch (this.kind) {
            case 0:
                ChecklistItem entity = (ChecklistItem) obj;
                // Delete statements bind only the key, starting at index 1.
                queryCursor.bindLong(entity.getId(), 1);
                return;
            case 1:
                ChecklistItem entity2 = (ChecklistItem) obj;
                queryCursor.bindLong(entity2.getId(), 1);
                queryCursor.bindString(entity2.category, 2);
                queryCursor.bindString(entity2.title, 3);
                queryCursor.bindString(entity2.note, 4);
                // Booleans are stored as integers: 1 for true and 0 for false.
                queryCursor.bindLong(entity2.isChecked ? 1L : 0L, 5);
                queryCursor.bindLong(entity2.isCustom ? 1L : 0L, 6);
                queryCursor.bindLong(entity2.orderIndex, 7);
                // The id is bound a second time, at index 8, for the WHERE clause; a checklist
                // item with id 5 binds 5 at both 1 and 8.
                queryCursor.bindLong(entity2.getId(), 8);
                return;
            case 2:
                CommunityReview entity3 = (CommunityReview) obj;
                queryCursor.bindLong(entity3.getId(), 1);
                return;
            case 3:
                CommunityReview entity4 = (CommunityReview) obj;
                queryCursor.bindLong(entity4.getId(), 1);
                queryCursor.bindString(entity4.firestoreDocId, 2);
                queryCursor.bindString(entity4.prefecture, 3);
                queryCursor.bindString(entity4.municipality, 4);
                queryCursor.bindString(entity4.officeName, 5);
                // Coordinates and the sentiment and toxicity scores go through bindDouble;
                // ratings, counts and the timestamp go through bindLong.
                queryCursor.bindDouble(entity4.lat, 6);
                queryCursor.bindDouble(entity4.lng, 7);
                queryCursor.bindString(entity4.applicationYearMonth, 8);
                queryCursor.bindLong(entity4.rating, 9);
                queryCursor.bindLong(entity4.politenessRating, 10);
                queryCursor.bindLong(entity4.clarityRating, 11);
                queryCursor.bindLong(entity4.smoothnessRating, 12);
                queryCursor.bindLong(entity4.hadPushback ? 1L : 0L, 13);
                queryCursor.bindString(entity4.pushbackDetails, 14);
                queryCursor.bindString(entity4.staffAttitude, 15);
                queryCursor.bindString(entity4.householdType, 16);
                queryCursor.bindLong(entity4.accompaniedBySupporter ? 1L : 0L, 17);
                queryCursor.bindString(entity4.authorName, 18);
                queryCursor.bindLong(entity4.isAnonymous ? 1L : 0L, 19);
                queryCursor.bindString(entity4.userId, 20);
                queryCursor.bindString(entity4.userEmail, 21);
                queryCursor.bindString(entity4.reviewTitle, 22);
                queryCursor.bindString(entity4.experienceText, 23);
                queryCursor.bindString(entity4.adviceForOthers, 24);
                queryCursor.bindLong(entity4.helpfulCount, 25);
                queryCursor.bindLong(entity4.isUserPost ? 1L : 0L, 26);
                queryCursor.bindLong(entity4.isApproved ? 1L : 0L, 27);
                queryCursor.bindLong(entity4.isFlagged ? 1L : 0L, 28);
                queryCursor.bindString(entity4.flagReason, 29);
                queryCursor.bindLong(entity4.reportCount, 30);
                queryCursor.bindLong(entity4.isHidden ? 1L : 0L, 31);
                queryCursor.bindDouble(entity4.sentimentScore, 32);
                queryCursor.bindDouble(entity4.sentimentMagnitude, 33);
                queryCursor.bindDouble(entity4.toxicityScore, 34);
                queryCursor.bindString(entity4.cloudModerationStatus, 35);
                queryCursor.bindString(entity4.cloudModerationLogId, 36);
                queryCursor.bindLong(entity4.isPendingSync ? 1L : 0L, 37);
                queryCursor.bindString(entity4.syncStatus, 38);
                queryCursor.bindLong(entity4.timestamp, 39);
                // Index 40 is the WHERE id. Adding a column means renumbering every index after it
                // here and in createQuery.
                queryCursor.bindLong(entity4.getId(), 40);
                return;
            case 4:
                EvidenceItem entity5 = (EvidenceItem) obj;
                queryCursor.bindLong(entity5.getId(), 1);
                return;
            case 5:
                EvidenceItem entity6 = (EvidenceItem) obj;
                queryCursor.bindLong(entity6.getId(), 1);
                // The timestamp binds as a long at index 2, right after the id.
                queryCursor.bindLong(entity6.timestamp, 2);
                queryCursor.bindString(entity6.type, 3);
                queryCursor.bindString(entity6.title, 4);
                queryCursor.bindString(entity6.description, 5);
                queryCursor.bindString(entity6.locationNote, 6);
                queryCursor.bindString(entity6.syncStatus, 7);
                queryCursor.bindLong(entity6.getId(), 8);
                return;
            case 6:
                InterviewRecord entity7 = (InterviewRecord) obj;
                queryCursor.bindLong(entity7.getId(), 1);
                return;
            case 7:
                InterviewRecord entity8 = (InterviewRecord) obj;
                queryCursor.bindLong(entity8.getId(), 1);
                queryCursor.bindLong(entity8.timestamp, 2);
                queryCursor.bindString(entity8.officeName, 3);
                queryCursor.bindString(entity8.staffName, 4);
                queryCursor.bindString(entity8.staffStatements, 5);
                queryCursor.bindString(entity8.userResponse, 6);
                queryCursor.bindString(entity8.memo, 7);
                queryCursor.bindLong(entity8.isImportant ? 1L : 0L, 8);
                String str = entity8.audioFilePath;
                // The audio and analysis strings may be null and then bind SQL NULL at their
                // index; the earlier strings are bound directly.
                if (str == null) {
                    queryCursor.bindNull(9);
                } else {
                    queryCursor.bindString(str, 9);
                }
                queryCursor.bindLong(entity8.audioDurationSeconds, 10);
                String str2 = entity8.audioTitle;
                if (str2 == null) {
                    queryCursor.bindNull(11);
                } else {
                    queryCursor.bindString(str2, 11);
                }
                String str3 = entity8.audioSummary;
                if (str3 == null) {
                    queryCursor.bindNull(12);
                } else {
                    queryCursor.bindString(str3, 12);
                }
                String str4 = entity8.legalCheckResult;
                if (str4 == null) {
                    queryCursor.bindNull(13);
                } else {
                    queryCursor.bindString(str4, 13);
                }
                String str5 = entity8.actionItems;
                if (str5 == null) {
                    queryCursor.bindNull(14);
                } else {
                    queryCursor.bindString(str5, 14);
                }
                String str6 = entity8.adviceForNextTime;
                if (str6 == null) {
                    queryCursor.bindNull(15);
                } else {
                    queryCursor.bindString(str6, 15);
                }
                String str7 = entity8.transcriptText;
                if (str7 == null) {
                    queryCursor.bindNull(16);
                } else {
                    queryCursor.bindString(str7, 16);
                }
                // Index 17 is the WHERE id, after the 16 SET columns.
                queryCursor.bindLong(entity8.getId(), 17);
                return;
            case 8:
                PostalCodeEntity entity9 = (PostalCodeEntity) obj;
                // The composite key is read through its getters, and muni_id binds as a long.
                queryCursor.bindString(entity9.getZip7(), 1);
                queryCursor.bindLong(entity9.getMuniId(), 2);
                queryCursor.bindString(entity9.getTown(), 3);
                return;
            default:
                PostalCodeEntity entity10 = (PostalCodeEntity) obj;
                queryCursor.bindString(entity10.getZip7(), 1);
                queryCursor.bindLong(entity10.getMuniId(), 2);
                queryCursor.bindString(entity10.getTown(), 3);
                // Indices 4 to 6 repeat the same key for WHERE, so the row is found by its current
                // values and those same values are written back.
                queryCursor.bindString(entity10.getZip7(), 4);
                queryCursor.bindLong(entity10.getMuniId(), 5);
                queryCursor.bindString(entity10.getTown(), 6);
                return;
        }
    }
}
