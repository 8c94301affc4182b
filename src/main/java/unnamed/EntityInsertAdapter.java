/*
 * Prepares INSERT OR REPLACE statements for ten entity types chosen by kind. createQuery returns
 * the SQL text for that kind, and bind writes one entity's fields into the statement's numbered
 * placeholders. The two methods must agree: every index passed to bind is the 1-based position of
 * its column in createQuery's column list. Because the SQL uses OR REPLACE, inserting a row whose
 * key already exists replaces the stored row instead of failing.
 */
package unnamed;

import com.example.data.model.CachedConsultationContact;
import com.example.data.model.CachedFaqItem;
import com.example.data.model.CachedLawNoticeItem;
import com.example.data.model.ChecklistItem;
import com.example.data.model.CommunityReview;
import com.example.data.model.EvidenceItem;
import com.example.data.model.FirestoreModerationLog;
import com.example.data.model.InterviewRecord;
import com.example.data.model.PostalCodeEntity;
import com.example.data.model.PostalMunicipalityEntity;

/**
 * Kinds 0 to 8 each have their own case. Any other value, negative or larger, falls to the
 * postal-code branch in both methods, so an out-of-range kind still yields a postal_codes adapter.
 */
public final class EntityInsertAdapter extends IconCache {
   // Selects the entity type bound and inserted by this adapter.
   public final int kind;

   public EntityInsertAdapter(int kind) {
      this.kind = kind;
   }

   /**
    * The entity must be of the class that kind selects; otherwise the cast at the top of its case
    * throws ClassCastException and nothing is bound. Booleans are stored as 1 or 0 through
    * bindLong, and text fields without an explicit null branch go straight to bindText.
    */
   @Override
   public void bind(QueryCursor statement, Object entity) {
      switch(this.kind) {
      case 0: {
         CachedConsultationContact contact = (CachedConsultationContact)entity;
         // Contacts fill sixteen placeholders. webUrl is the only field here with an explicit null
         // branch, so a missing link is stored as SQL NULL.
         statement.bindText(contact.getId(), 1);
         statement.bindText(contact.category, 2);
         statement.bindText(contact.name, 3);
         statement.bindText(contact.phoneNumber, 4);
         statement.bindText(contact.availableHours, 5);
         statement.bindText(contact.description, 6);
         String webUrl = contact.webUrl;
         if (webUrl == null) {
            statement.bindNull(7);
         } else {
            statement.bindText(webUrl, 7);
         }
         // For example, a toll-free contact binds 1 at index 8, and a contact without that flag
         // binds 0.
         statement.bindLong((long)(contact.isTollFree ? 1 : 0), 8);
         statement.bindText(contact.pricingBadge, 9);
         statement.bindText(contact.region, 10);
         statement.bindText(contact.prefecturesCsv, 11);
         statement.bindLong((long)(contact.hasAccompanyingSupport ? 1 : 0), 12);
         statement.bindText(contact.regionalNumbersJson, 13);
         statement.bindLong((long)(contact.isBookmarked ? 1 : 0), 14);
         statement.bindText(contact.userNotes, 15);
         statement.bindLong(contact.updatedAt, 16);
         return;
      }
      case 1: {
         CachedFaqItem item = (CachedFaqItem)entity;
         // FAQ and law rows each bind nine values, with a text id at 1 and orderIndex at 9.
         statement.bindText(item.getId(), 1);
         statement.bindText(item.category, 2);
         statement.bindText(item.question, 3);
         statement.bindText(item.answer, 4);
         statement.bindText(item.countermeasurePhrase, 5);
         statement.bindText(item.legalBasis, 6);
         statement.bindLong((long)(item.isBookmarked ? 1 : 0), 7);
         statement.bindText(item.userNotes, 8);
         statement.bindLong(item.orderIndex, 9);
         return;
      }
      case 2: {
         CachedLawNoticeItem item = (CachedLawNoticeItem)entity;
         statement.bindText(item.getId(), 1);
         statement.bindText(item.category, 2);
         statement.bindText(item.title, 3);
         statement.bindText(item.subtitle, 4);
         statement.bindText(item.excerpt, 5);
         statement.bindText(item.fullText, 6);
         statement.bindText(item.practicalAdvice, 7);
         statement.bindLong((long)(item.isBookmarked ? 1 : 0), 8);
         statement.bindLong(item.orderIndex, 9);
         return;
      }
      case 3: {
         ChecklistItem item = (ChecklistItem)entity;
         // Checklist items bind a numeric id, and createQuery wraps its placeholder in nullif(?,
         // 0). An item whose id is 0 is therefore inserted with a NULL id, while any other id
         // replaces a row with that id. Example: id 0 and isChecked true give NULL at 1 and 1 at
         // 5.
         statement.bindLong(item.getId(), 1);
         statement.bindText(item.category, 2);
         statement.bindText(item.title, 3);
         statement.bindText(item.note, 4);
         statement.bindLong((long)(item.isChecked ? 1 : 0), 5);
         statement.bindLong((long)(item.isCustom ? 1 : 0), 6);
         statement.bindLong(item.orderIndex, 7);
         return;
      }
      case 4: {
         CommunityReview review = (CommunityReview)entity;
         // Reviews fill thirty-nine placeholders, the longest list here. lat, lng and the three
         // score fields go through bindDouble, ratings and counts go through bindLong, and an id
         // of 0 again becomes NULL through nullif.
         statement.bindLong(review.getId(), 1);
         statement.bindText(review.firestoreDocId, 2);
         statement.bindText(review.prefecture, 3);
         statement.bindText(review.municipality, 4);
         statement.bindText(review.officeName, 5);
         statement.bindDouble(review.lat, 6);
         statement.bindDouble(review.lng, 7);
         statement.bindText(review.applicationYearMonth, 8);
         statement.bindLong(review.rating, 9);
         statement.bindLong(review.politenessRating, 10);
         statement.bindLong(review.clarityRating, 11);
         statement.bindLong(review.smoothnessRating, 12);
         statement.bindLong((long)(review.hadPushback ? 1 : 0), 13);
         statement.bindText(review.pushbackDetails, 14);
         statement.bindText(review.staffAttitude, 15);
         statement.bindText(review.householdType, 16);
         statement.bindLong((long)(review.accompaniedBySupporter ? 1 : 0), 17);
         statement.bindText(review.authorName, 18);
         statement.bindLong((long)(review.isAnonymous ? 1 : 0), 19);
         statement.bindText(review.userId, 20);
         statement.bindText(review.userEmail, 21);
         statement.bindText(review.reviewTitle, 22);
         statement.bindText(review.experienceText, 23);
         statement.bindText(review.adviceForOthers, 24);
         statement.bindLong(review.helpfulCount, 25);
         statement.bindLong((long)(review.isUserPost ? 1 : 0), 26);
         statement.bindLong((long)(review.isApproved ? 1 : 0), 27);
         statement.bindLong((long)(review.isFlagged ? 1 : 0), 28);
         statement.bindText(review.flagReason, 29);
         statement.bindLong(review.reportCount, 30);
         statement.bindLong((long)(review.isHidden ? 1 : 0), 31);
         statement.bindDouble(review.sentimentScore, 32);
         statement.bindDouble(review.sentimentMagnitude, 33);
         statement.bindDouble(review.toxicityScore, 34);
         statement.bindText(review.cloudModerationStatus, 35);
         statement.bindText(review.cloudModerationLogId, 36);
         statement.bindLong((long)(review.isPendingSync ? 1 : 0), 37);
         statement.bindText(review.syncStatus, 38);
         statement.bindLong(review.timestamp, 39);
         return;
      }
      case 5: {
         EvidenceItem item = (EvidenceItem)entity;
         // Evidence items bind seven values, with the same nullif id handling as checklist items
         // and reviews.
         statement.bindLong(item.getId(), 1);
         statement.bindLong(item.timestamp, 2);
         statement.bindText(item.type, 3);
         statement.bindText(item.title, 4);
         statement.bindText(item.description, 5);
         statement.bindText(item.locationNote, 6);
         statement.bindText(item.syncStatus, 7);
         return;
      }
      case 6: {
         FirestoreModerationLog log = (FirestoreModerationLog)entity;
         // Moderation logs use a text logId instead of a numeric id, so no nullif applies. Eight
         // scores are doubles at 7 through 14, and timestamp closes the list at 21.
         statement.bindText(log.getLogId(), 1);
         statement.bindLong(log.reviewId, 2);
         statement.bindText(log.municipality, 3);
         statement.bindText(log.prefecture, 4);
         statement.bindText(log.reviewTitle, 5);
         statement.bindText(log.textSnippet, 6);
         statement.bindDouble(log.sentimentScore, 7);
         statement.bindDouble(log.sentimentMagnitude, 8);
         statement.bindDouble(log.toxicityScore, 9);
         statement.bindDouble(log.severeToxicityScore, 10);
         statement.bindDouble(log.insultScore, 11);
         statement.bindDouble(log.profanityScore, 12);
         statement.bindDouble(log.threatScore, 13);
         statement.bindDouble(log.identityAttackScore, 14);
         statement.bindText(log.detectedCategoriesJson, 15);
         statement.bindText(log.actionTaken, 16);
         statement.bindLong((long)(log.isViolationSuspected ? 1 : 0), 17);
         statement.bindText(log.triggerReason, 18);
         statement.bindLong(log.functionExecutionTimeMs, 19);
         statement.bindText(log.cloudServiceVersion, 20);
         statement.bindLong(log.timestamp, 21);
         return;
      }
      case 7: {
         InterviewRecord record = (InterviewRecord)entity;
         // Interview records bind sixteen values. The audio path and the six text fields from 11
         // to 16 each have an explicit null branch, while audioDurationSeconds at 10 is always
         // bound as a long.
         statement.bindLong(record.getId(), 1);
         statement.bindLong(record.timestamp, 2);
         statement.bindText(record.officeName, 3);
         statement.bindText(record.staffName, 4);
         statement.bindText(record.staffStatements, 5);
         statement.bindText(record.userResponse, 6);
         statement.bindText(record.memo, 7);
         statement.bindLong((long)(record.isImportant ? 1 : 0), 8);
         String audioFilePath = record.audioFilePath;
         if (audioFilePath == null) {
            statement.bindNull(9);
         } else {
            statement.bindText(audioFilePath, 9);
         }

         statement.bindLong(record.audioDurationSeconds, 10);
         String audioTitle = record.audioTitle;
         if (audioTitle == null) {
            statement.bindNull(11);
         } else {
            statement.bindText(audioTitle, 11);
         }

         String audioSummary = record.audioSummary;
         if (audioSummary == null) {
            statement.bindNull(12);
         } else {
            statement.bindText(audioSummary, 12);
         }

         String legalCheckResult = record.legalCheckResult;
         if (legalCheckResult == null) {
            statement.bindNull(13);
         } else {
            statement.bindText(legalCheckResult, 13);
         }

         String actionItems = record.actionItems;
         if (actionItems == null) {
            statement.bindNull(14);
         } else {
            statement.bindText(actionItems, 14);
         }

         String adviceForNextTime = record.adviceForNextTime;
         if (adviceForNextTime == null) {
            statement.bindNull(15);
         } else {
            statement.bindText(adviceForNextTime, 15);
         }

         String transcriptText = record.transcriptText;
         if (transcriptText == null) {
            statement.bindNull(16);
         } else {
            statement.bindText(transcriptText, 16);
         }
         return;
      }
      case 8: {
         PostalMunicipalityEntity municipality = (PostalMunicipalityEntity)entity;
         // Municipalities bind id, pref and muni in that order, matching the three columns of the
         // municipalities table.
         statement.bindLong(municipality.getId(), 1);
         statement.bindText(municipality.getPref(), 2);
         statement.bindText(municipality.getMuni(), 3);
         return;
      }
      default: {
         PostalCodeEntity postalCode = (PostalCodeEntity)entity;
         // Postal codes are keyed by zip7, and the municipality id goes into the column spelled
         // muni_id, so renaming either side must keep this mapping.
         statement.bindText(postalCode.getZip7(), 1);
         statement.bindLong(postalCode.getMuniId(), 2);
         statement.bindText(postalCode.getTown(), 3);
         return;
      }
      }
   }

   @Override
   public String createQuery() {
      String sql;
      switch(this.kind) {
      case 0:
         // Column order in each string defines the placeholder indexes used by bind. For example,
         // webUrl is the seventh column, matching bindNull(7) or bindText(webUrl, 7).
         sql = "INSERT OR REPLACE INTO `cached_consultation_contacts` (`id`,`category`,`name`,`phoneNumber`,`availableHours`,`description`,`webUrl`,`isTollFree`,`pricingBadge`,`region`,`prefecturesCsv`,`hasAccompanyingSupport`,`regionalNumbersJson`,`isBookmarked`,`userNotes`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         break;
      case 1:
         sql = "INSERT OR REPLACE INTO `cached_faqs` (`id`,`category`,`question`,`answer`,`countermeasurePhrase`,`legalBasis`,`isBookmarked`,`userNotes`,`orderIndex`) VALUES (?,?,?,?,?,?,?,?,?)";
         break;
      case 2:
         sql = "INSERT OR REPLACE INTO `cached_laws` (`id`,`category`,`title`,`subtitle`,`excerpt`,`fullText`,`practicalAdvice`,`isBookmarked`,`orderIndex`) VALUES (?,?,?,?,?,?,?,?,?)";
         break;
      case 3:
         // nullif(?, 0) yields NULL when the bound id is 0, and the same wrapper guards the ids of
         // reviews, evidence items and interview records. Municipalities bind a numeric id without
         // it, so an id of 0 is stored as 0 there.
         sql = "INSERT OR REPLACE INTO `checklist_items` (`id`,`category`,`title`,`note`,`isChecked`,`isCustom`,`orderIndex`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
         break;
      case 4:
         // Thirty-nine columns and thirty-nine placeholders. Inserting a column here means
         // shifting every later index in the review case of bind.
         sql = "INSERT OR REPLACE INTO `community_reviews` (`id`,`firestoreDocId`,`prefecture`,`municipality`,`officeName`,`lat`,`lng`,`applicationYearMonth`,`rating`,`politenessRating`,`clarityRating`,`smoothnessRating`,`hadPushback`,`pushbackDetails`,`staffAttitude`,`householdType`,`accompaniedBySupporter`,`authorName`,`isAnonymous`,`userId`,`userEmail`,`reviewTitle`,`experienceText`,`adviceForOthers`,`helpfulCount`,`isUserPost`,`isApproved`,`isFlagged`,`flagReason`,`reportCount`,`isHidden`,`sentimentScore`,`sentimentMagnitude`,`toxicityScore`,`cloudModerationStatus`,`cloudModerationLogId`,`isPendingSync`,`syncStatus`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         break;
      case 5:
         sql = "INSERT OR REPLACE INTO `evidence_items` (`id`,`timestamp`,`type`,`title`,`description`,`locationNote`,`syncStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
         break;
      case 6:
         sql = "INSERT OR REPLACE INTO `admin_moderation_logs` (`logId`,`reviewId`,`municipality`,`prefecture`,`reviewTitle`,`textSnippet`,`sentimentScore`,`sentimentMagnitude`,`toxicityScore`,`severeToxicityScore`,`insultScore`,`profanityScore`,`threatScore`,`identityAttackScore`,`detectedCategoriesJson`,`actionTaken`,`isViolationSuspected`,`triggerReason`,`functionExecutionTimeMs`,`cloudServiceVersion`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         break;
      case 7:
         // The nullable audio and analysis columns sit at 9 and at 11 to 16, the same slots bind
         // fills with bindNull when a value is missing.
         sql = "INSERT OR REPLACE INTO `interview_records` (`id`,`timestamp`,`officeName`,`staffName`,`staffStatements`,`userResponse`,`memo`,`isImportant`,`audioFilePath`,`audioDurationSeconds`,`audioTitle`,`audioSummary`,`legalCheckResult`,`actionItems`,`adviceForNextTime`,`transcriptText`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         break;
      case 8:
         sql = "INSERT OR REPLACE INTO `municipalities` (`id`,`pref`,`muni`) VALUES (?,?,?)";
         break;
      default:
         // Reached for every kind outside 0 to 8, mirroring the default branch of bind.
         sql = "INSERT OR REPLACE INTO `postal_codes` (`zip7`,`muni_id`,`town`) VALUES (?,?,?)";
      }

      return sql;
   }
}
