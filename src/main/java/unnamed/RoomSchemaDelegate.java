/*
 * Sets up, removes, opens and checks the SQLite schema for one of two Room databases, choosing the
 * table set by the variant field that each constructor fixes. onCreate runs a CREATE TABLE
 * statement for each entity table and then stores an identity hash in room_master_table.
 * dropAllTables removes the same entity tables. validateSchema rebuilds the expected layout of
 * each table column by column and compares it with what is read from the connection, stopping at
 * the first mismatch. onOpen passes the connection to the matching database's invalidation
 * tracker, and onConfigure sets the journal mode. Every method switches on variant, so the pairing
 * made in the constructors must match the database type that onOpen casts to.
 */
package unnamed;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.PostalCodeRoomDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Schema delegate shared by both databases: variant 0 is the app database, any other value the postal-code database.
public final class RoomSchemaDelegate extends SchemaDelegate {
   /**
    * Owning database, typed as RoomDatabase here. onOpen casts it back to the concrete class that
    * variant stands for, so it must be the instance passed to the constructor that set the same
    * variant.
    */
   public final RoomDatabase database;
   /**
    * Chooses the table set in every switch below. The constructors set only 0 or 1. The switches
    * test only case 0 and send any other value to default, so 1 reaches the postal-code branch
    * through default.
    */
   public final int variant;

   /**
    * Postal-code constructor: pairs variant 1 with a PostalCodeRoomDatabase_Impl, which keeps the
    * cast in onOpen's default branch valid.
    */
   public RoomSchemaDelegate(PostalCodeRoomDatabase_Impl database) {
      // The first string equals the hash that onCreate writes into room_master_table in its
      // default branch. Changing one without the other makes them disagree. The second string and
      // the integer 1 go to the parent unchanged.
      super("fdcfbe240ac1a11afffe4f30d01fec79", "9078e4d641057c6e84c657a616173bc5", 1);
      this.variant = 1;
      this.database = database;
   }

   /**
    * App-database constructor: pairs variant 0 with an AppDatabase_Impl, which keeps the cast in
    * onOpen's case 0 valid.
    */
   public RoomSchemaDelegate(AppDatabase_Impl database) {
      // The first string equals the hash that onCreate writes for variant 0. The second string and
      // the integer 11 go to the parent unchanged.
      super("ff2262731bba6fdf657dbf3c39fb9df8", "3bd847c27a3e23966a9be90f02e9e62c", 11);
      this.variant = 0;
      this.database = database;
   }

   @Override
   public void onCreate(DatabaseConnection connection) {
      // Variant 0 builds the eight app tables. Any other value, including the 1 set by the
      // postal-code constructor, builds the two postal tables.
      switch (this.variant) {
         case 0:
            // IF NOT EXISTS turns each statement into a no-op when the table is already there, so
            // running onCreate again does not fail on existing tables. Only id uses AUTOINCREMENT.
            // The seven columns from audioFilePath through transcriptText (not counting
            // audioDurationSeconds) are the only ones here without NOT NULL, and validateSchema
            // marks exactly those seven as nullable.
            Icons.execSQL(connection, "CREATE TABLE IF NOT EXISTS `interview_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `officeName` TEXT NOT NULL, `staffName` TEXT NOT NULL, `staffStatements` TEXT NOT NULL, `userResponse` TEXT NOT NULL, `memo` TEXT NOT NULL, `isImportant` INTEGER NOT NULL, `audioFilePath` TEXT, `audioDurationSeconds` INTEGER NOT NULL, `audioTitle` TEXT, `audioSummary` TEXT, `legalCheckResult` TEXT, `actionItems` TEXT, `adviceForNextTime` TEXT, `transcriptText` TEXT)");
            // Every column is NOT NULL, with an autoincrement INTEGER key, the same layout style
            // as checklist_items below.
            Icons.execSQL(connection, "CREATE TABLE IF NOT EXISTS `evidence_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `locationNote` TEXT NOT NULL, `syncStatus` TEXT NOT NULL)");
            Icons.execSQL(connection, "CREATE TABLE IF NOT EXISTS `checklist_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `isChecked` INTEGER NOT NULL, `isCustom` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL)");
            // This is the widest table, with 39 columns, every one NOT NULL, so an insert must
            // supply a value for each column except the generated id. lat, lng and the three score
            // and magnitude columns are REAL. Columns named is... or had..., and the count and
            // rating columns, are INTEGER.
            Icons.execSQL(connection, "CREATE TABLE IF NOT EXISTS `community_reviews` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `firestoreDocId` TEXT NOT NULL, `prefecture` TEXT NOT NULL, `municipality` TEXT NOT NULL, `officeName` TEXT NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `applicationYearMonth` TEXT NOT NULL, `rating` INTEGER NOT NULL, `politenessRating` INTEGER NOT NULL, `clarityRating` INTEGER NOT NULL, `smoothnessRating` INTEGER NOT NULL, `hadPushback` INTEGER NOT NULL, `pushbackDetails` TEXT NOT NULL, `staffAttitude` TEXT NOT NULL, `householdType` TEXT NOT NULL, `accompaniedBySupporter` INTEGER NOT NULL, `authorName` TEXT NOT NULL, `isAnonymous` INTEGER NOT NULL, `userId` TEXT NOT NULL, `userEmail` TEXT NOT NULL, `reviewTitle` TEXT NOT NULL, `experienceText` TEXT NOT NULL, `adviceForOthers` TEXT NOT NULL, `helpfulCount` INTEGER NOT NULL, `isUserPost` INTEGER NOT NULL, `isApproved` INTEGER NOT NULL, `isFlagged` INTEGER NOT NULL, `flagReason` TEXT NOT NULL, `reportCount` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, `sentimentScore` REAL NOT NULL, `sentimentMagnitude` REAL NOT NULL, `toxicityScore` REAL NOT NULL, `cloudModerationStatus` TEXT NOT NULL, `cloudModerationLogId` TEXT NOT NULL, `isPendingSync` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
            // Unlike the tables above, the key is the TEXT column logId, declared by a separate
            // PRIMARY KEY clause with no AUTOINCREMENT, so each row must supply its own logId.
            // reviewId is a plain INTEGER with no foreign key, which matches the empty foreign-key
            // set built for this table in validateSchema.
            Icons.execSQL(connection, "CREATE TABLE IF NOT EXISTS `admin_moderation_logs` (`logId` TEXT NOT NULL, `reviewId` INTEGER NOT NULL, `municipality` TEXT NOT NULL, `prefecture` TEXT NOT NULL, `reviewTitle` TEXT NOT NULL, `textSnippet` TEXT NOT NULL, `sentimentScore` REAL NOT NULL, `sentimentMagnitude` REAL NOT NULL, `toxicityScore` REAL NOT NULL, `severeToxicityScore` REAL NOT NULL, `insultScore` REAL NOT NULL, `profanityScore` REAL NOT NULL, `threatScore` REAL NOT NULL, `identityAttackScore` REAL NOT NULL, `detectedCategoriesJson` TEXT NOT NULL, `actionTaken` TEXT NOT NULL, `isViolationSuspected` INTEGER NOT NULL, `triggerReason` TEXT NOT NULL, `functionExecutionTimeMs` INTEGER NOT NULL, `cloudServiceVersion` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`logId`))");
            // This and the next two cached_ tables all key on a TEXT id that each row supplies.
            // webUrl is the only column in these three tables without NOT NULL.
            Icons.execSQL(connection, "CREATE TABLE IF NOT EXISTS `cached_consultation_contacts` (`id` TEXT NOT NULL, `category` TEXT NOT NULL, `name` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `availableHours` TEXT NOT NULL, `description` TEXT NOT NULL, `webUrl` TEXT, `isTollFree` INTEGER NOT NULL, `pricingBadge` TEXT NOT NULL, `region` TEXT NOT NULL, `prefecturesCsv` TEXT NOT NULL, `hasAccompanyingSupport` INTEGER NOT NULL, `regionalNumbersJson` TEXT NOT NULL, `isBookmarked` INTEGER NOT NULL, `userNotes` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            Icons.execSQL(connection, "CREATE TABLE IF NOT EXISTS `cached_faqs` (`id` TEXT NOT NULL, `category` TEXT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `countermeasurePhrase` TEXT NOT NULL, `legalBasis` TEXT NOT NULL, `isBookmarked` INTEGER NOT NULL, `userNotes` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            Icons.execSQL(connection, "CREATE TABLE IF NOT EXISTS `cached_laws` (`id` TEXT NOT NULL, `category` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `excerpt` TEXT NOT NULL, `fullText` TEXT NOT NULL, `practicalAdvice` TEXT NOT NULL, `isBookmarked` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            // room_master_table is created after all entity tables and holds the identity hash
            // checked against the constructor's value.
            Icons.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // INSERT OR REPLACE keeps exactly one row at id 42 however many times this runs. The
            // literal must equal the first super argument of the app-database constructor.
            Icons.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ff2262731bba6fdf657dbf3c39fb9df8')");
            break;
         default:
            // The postal-code tables: municipalities uses an INTEGER key without AUTOINCREMENT,
            // unlike the app tables' id columns.
            Icons.execSQL(connection, "CREATE TABLE IF NOT EXISTS `municipalities` (`id` INTEGER NOT NULL, `pref` TEXT NOT NULL, `muni` TEXT NOT NULL, PRIMARY KEY(`id`))");
            // The key spans zip7, muni_id and town in that order. So one zip7 may appear with
            // several municipalities or towns, and only an exact repeat of all three values
            // collides. muni_id has no foreign key to municipalities; the two tables are linked by
            // value only.
            Icons.execSQL(connection, "CREATE TABLE IF NOT EXISTS `postal_codes` (`zip7` TEXT NOT NULL, `muni_id` INTEGER NOT NULL, `town` TEXT NOT NULL, PRIMARY KEY(`zip7`, `muni_id`, `town`))");
            Icons.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // The literal must equal the first super argument of the postal-code constructor.
            Icons.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fdcfbe240ac1a11afffe4f30d01fec79')");
            break;
      }
   }

   @Override
   public void dropAllTables(DatabaseConnection connection) {
      // Uses the same split as onCreate: case 0 for the app tables, default for the postal tables.
      switch (this.variant) {
         case 0:
            // Drops the eight entity tables that case 0 of onCreate creates; room_master_table is
            // not on the list. IF EXISTS lets each drop succeed when its table is absent, so the
            // order of these statements does not matter.
            Icons.execSQL(connection, "DROP TABLE IF EXISTS `interview_records`");
            Icons.execSQL(connection, "DROP TABLE IF EXISTS `evidence_items`");
            Icons.execSQL(connection, "DROP TABLE IF EXISTS `checklist_items`");
            Icons.execSQL(connection, "DROP TABLE IF EXISTS `community_reviews`");
            Icons.execSQL(connection, "DROP TABLE IF EXISTS `admin_moderation_logs`");
            Icons.execSQL(connection, "DROP TABLE IF EXISTS `cached_consultation_contacts`");
            Icons.execSQL(connection, "DROP TABLE IF EXISTS `cached_faqs`");
            Icons.execSQL(connection, "DROP TABLE IF EXISTS `cached_laws`");
            break;
         default:
            // Drops the two postal tables created in onCreate's default branch; room_master_table
            // is again left in place.
            Icons.execSQL(connection, "DROP TABLE IF EXISTS `municipalities`");
            Icons.execSQL(connection, "DROP TABLE IF EXISTS `postal_codes`");
            break;
      }
   }

   @Override
   public void onPreMigrate(DatabaseConnection connection) {
      // Nothing to do for either database.
   }

   @Override
   public void onPostMigrate(DatabaseConnection connection) {
      // Nothing to do for either database.
   }

   @Override
   public void onOpen(DatabaseConnection connection) {
      // Picks the concrete database class to cast to, using the same variant that chose the
      // tables.
      switch (this.variant) {
         // The cast holds because, of the two constructors, only the app-database one sets variant
         // 0, and it stores an AppDatabase_Impl. The open connection is handed to that database's
         // invalidation tracker setup.
         case 0:
            ((AppDatabase_Impl)this.database).internalInitInvalidationTracker(connection);
            break;
         // The cast holds because only the postal-code constructor sets a non-zero variant, and it
         // stores a PostalCodeRoomDatabase_Impl.
         default:
            ((PostalCodeRoomDatabase_Impl)this.database).internalInitInvalidationTracker(connection);
            break;
      }
   }

   @Override
   public void onConfigure(DatabaseConnection connection) {
      // Both branches make the same call with the same connection, so journal-mode setup does not
      // depend on the variant.
      switch (this.variant) {
         case 0:
            CoroutineLauncher.configureJournalMode(connection);
            break;
         default:
            CoroutineLauncher.configureJournalMode(connection);
            break;
      }
   }

   @Override
   public ValidationResult validateSchema(DatabaseConnection connection) {
      // Left unassigned here. Every path through the switch assigns it exactly once before its
      // break, which the definite-assignment rule requires for the return at the end.
      ValidationResult result;
      // Case 0 checks the eight app tables in the order onCreate creates them; default checks the
      // two postal tables.
      switch (this.variant) {
         case 0:
            // Expected layout of interview_records. In each TableColumn, the third argument is
            // true exactly where onCreate declares NOT NULL. The fourth is the column's position
            // in the primary key: 1 for id and 0 for every other column. The fifth is null,
            // matching the absence of any DEFAULT clause in the SQL.
            Map interviewColumns = new LinkedHashMap();
            interviewColumns.put("id", new TableColumn("id", "INTEGER", true, 1, (String)null, 1));
            interviewColumns.put("timestamp", new TableColumn("timestamp", "INTEGER", true, 0, (String)null, 1));
            interviewColumns.put("officeName", new TableColumn("officeName", "TEXT", true, 0, (String)null, 1));
            interviewColumns.put("staffName", new TableColumn("staffName", "TEXT", true, 0, (String)null, 1));
            interviewColumns.put("staffStatements", new TableColumn("staffStatements", "TEXT", true, 0, (String)null, 1));
            interviewColumns.put("userResponse", new TableColumn("userResponse", "TEXT", true, 0, (String)null, 1));
            interviewColumns.put("memo", new TableColumn("memo", "TEXT", true, 0, (String)null, 1));
            interviewColumns.put("isImportant", new TableColumn("isImportant", "INTEGER", true, 0, (String)null, 1));
            interviewColumns.put("audioFilePath", new TableColumn("audioFilePath", "TEXT", false, 0, (String)null, 1));
            interviewColumns.put("audioDurationSeconds", new TableColumn("audioDurationSeconds", "INTEGER", true, 0, (String)null, 1));
            interviewColumns.put("audioTitle", new TableColumn("audioTitle", "TEXT", false, 0, (String)null, 1));
            interviewColumns.put("audioSummary", new TableColumn("audioSummary", "TEXT", false, 0, (String)null, 1));
            interviewColumns.put("legalCheckResult", new TableColumn("legalCheckResult", "TEXT", false, 0, (String)null, 1));
            interviewColumns.put("actionItems", new TableColumn("actionItems", "TEXT", false, 0, (String)null, 1));
            interviewColumns.put("adviceForNextTime", new TableColumn("adviceForNextTime", "TEXT", false, 0, (String)null, 1));
            interviewColumns.put("transcriptText", new TableColumn("transcriptText", "TEXT", false, 0, (String)null, 1));
            // Both sets stay empty because onCreate declares no foreign keys or indices for this
            // table. An index or foreign key added to the CREATE statement would need a matching
            // entry here.
            Set interviewForeignKeys = new LinkedHashSet();
            Set interviewIndices = new LinkedHashSet();
            TableInfo interviewExpected = new TableInfo("interview_records", interviewColumns, interviewForeignKeys, interviewIndices);
            // The found layout is read from the live connection under the same table name that
            // onCreate and dropAllTables use.
            TableInfo interviewFound = WelfareSearchUi.read(connection, "interview_records");
            // On the first table whose layouts differ, the failure message gives the table name,
            // the model class in parentheses, and the expected and found layouts. Because each
            // later check sits in the else branch, a mismatch stops the chain. For example, if
            // evidence_items differs, the tables from checklist_items through cached_laws are
            // never read, and only the evidence_items message comes back.
            if (!interviewExpected.equals(interviewFound)) {
               result = new ValidationResult("interview_records(com.example.data.model.InterviewRecord).\n Expected:\n" + interviewExpected + "\n Found:\n" + interviewFound, false);
            } else {
               // Runs only after interview_records matched. It has seven columns, all NOT NULL,
               // with id as key position 1, mirroring onCreate's evidence_items statement.
               Map evidenceColumns = new LinkedHashMap();
               evidenceColumns.put("id", new TableColumn("id", "INTEGER", true, 1, (String)null, 1));
               evidenceColumns.put("timestamp", new TableColumn("timestamp", "INTEGER", true, 0, (String)null, 1));
               evidenceColumns.put("type", new TableColumn("type", "TEXT", true, 0, (String)null, 1));
               evidenceColumns.put("title", new TableColumn("title", "TEXT", true, 0, (String)null, 1));
               evidenceColumns.put("description", new TableColumn("description", "TEXT", true, 0, (String)null, 1));
               evidenceColumns.put("locationNote", new TableColumn("locationNote", "TEXT", true, 0, (String)null, 1));
               evidenceColumns.put("syncStatus", new TableColumn("syncStatus", "TEXT", true, 0, (String)null, 1));
               Set evidenceForeignKeys = new LinkedHashSet();
               Set evidenceIndices = new LinkedHashSet();
               TableInfo evidenceExpected = new TableInfo("evidence_items", evidenceColumns, evidenceForeignKeys, evidenceIndices);
               TableInfo evidenceFound = WelfareSearchUi.read(connection, "evidence_items");
               if (!evidenceExpected.equals(evidenceFound)) {
                  // This failure result replaces any later checks, in the same way as the
                  // interview_records failure above.
                  result = new ValidationResult("evidence_items(com.example.data.model.EvidenceItem).\n Expected:\n" + evidenceExpected + "\n Found:\n" + evidenceFound, false);
               } else {
                  // Runs only after the first two tables matched. It has seven columns, all NOT
                  // NULL, with id as the only key column.
                  Map checklistColumns = new LinkedHashMap();
                  checklistColumns.put("id", new TableColumn("id", "INTEGER", true, 1, (String)null, 1));
                  checklistColumns.put("category", new TableColumn("category", "TEXT", true, 0, (String)null, 1));
                  checklistColumns.put("title", new TableColumn("title", "TEXT", true, 0, (String)null, 1));
                  checklistColumns.put("note", new TableColumn("note", "TEXT", true, 0, (String)null, 1));
                  checklistColumns.put("isChecked", new TableColumn("isChecked", "INTEGER", true, 0, (String)null, 1));
                  checklistColumns.put("isCustom", new TableColumn("isCustom", "INTEGER", true, 0, (String)null, 1));
                  checklistColumns.put("orderIndex", new TableColumn("orderIndex", "INTEGER", true, 0, (String)null, 1));
                  Set checklistForeignKeys = new LinkedHashSet();
                  Set checklistIndices = new LinkedHashSet();
                  TableInfo checklistExpected = new TableInfo("checklist_items", checklistColumns, checklistForeignKeys, checklistIndices);
                  TableInfo checklistFound = WelfareSearchUi.read(connection, "checklist_items");
                  if (!checklistExpected.equals(checklistFound)) {
                     // The failure message names checklist_items and the model class given here,
                     // in the same format as the other failures.
                     result = new ValidationResult("checklist_items(com.example.data.model.ChecklistItem).\n Expected:\n" + checklistExpected + "\n Found:\n" + checklistFound, false);
                  } else {
                     // There are 39 entries, one for each column of the community_reviews CREATE
                     // statement, and each has the third argument true because every column there
                     // is NOT NULL. The REAL entries are lat, lng, sentimentScore,
                     // sentimentMagnitude and toxicityScore, the same five as in the SQL.
                     Map reviewColumns = new LinkedHashMap();
                     reviewColumns.put("id", new TableColumn("id", "INTEGER", true, 1, (String)null, 1));
                     reviewColumns.put("firestoreDocId", new TableColumn("firestoreDocId", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("prefecture", new TableColumn("prefecture", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("municipality", new TableColumn("municipality", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("officeName", new TableColumn("officeName", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("lat", new TableColumn("lat", "REAL", true, 0, (String)null, 1));
                     reviewColumns.put("lng", new TableColumn("lng", "REAL", true, 0, (String)null, 1));
                     reviewColumns.put("applicationYearMonth", new TableColumn("applicationYearMonth", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("rating", new TableColumn("rating", "INTEGER", true, 0, (String)null, 1));
                     reviewColumns.put("politenessRating", new TableColumn("politenessRating", "INTEGER", true, 0, (String)null, 1));
                     reviewColumns.put("clarityRating", new TableColumn("clarityRating", "INTEGER", true, 0, (String)null, 1));
                     reviewColumns.put("smoothnessRating", new TableColumn("smoothnessRating", "INTEGER", true, 0, (String)null, 1));
                     reviewColumns.put("hadPushback", new TableColumn("hadPushback", "INTEGER", true, 0, (String)null, 1));
                     reviewColumns.put("pushbackDetails", new TableColumn("pushbackDetails", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("staffAttitude", new TableColumn("staffAttitude", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("householdType", new TableColumn("householdType", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("accompaniedBySupporter", new TableColumn("accompaniedBySupporter", "INTEGER", true, 0, (String)null, 1));
                     reviewColumns.put("authorName", new TableColumn("authorName", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("isAnonymous", new TableColumn("isAnonymous", "INTEGER", true, 0, (String)null, 1));
                     reviewColumns.put("userId", new TableColumn("userId", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("userEmail", new TableColumn("userEmail", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("reviewTitle", new TableColumn("reviewTitle", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("experienceText", new TableColumn("experienceText", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("adviceForOthers", new TableColumn("adviceForOthers", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("helpfulCount", new TableColumn("helpfulCount", "INTEGER", true, 0, (String)null, 1));
                     reviewColumns.put("isUserPost", new TableColumn("isUserPost", "INTEGER", true, 0, (String)null, 1));
                     reviewColumns.put("isApproved", new TableColumn("isApproved", "INTEGER", true, 0, (String)null, 1));
                     reviewColumns.put("isFlagged", new TableColumn("isFlagged", "INTEGER", true, 0, (String)null, 1));
                     reviewColumns.put("flagReason", new TableColumn("flagReason", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("reportCount", new TableColumn("reportCount", "INTEGER", true, 0, (String)null, 1));
                     reviewColumns.put("isHidden", new TableColumn("isHidden", "INTEGER", true, 0, (String)null, 1));
                     reviewColumns.put("sentimentScore", new TableColumn("sentimentScore", "REAL", true, 0, (String)null, 1));
                     reviewColumns.put("sentimentMagnitude", new TableColumn("sentimentMagnitude", "REAL", true, 0, (String)null, 1));
                     reviewColumns.put("toxicityScore", new TableColumn("toxicityScore", "REAL", true, 0, (String)null, 1));
                     reviewColumns.put("cloudModerationStatus", new TableColumn("cloudModerationStatus", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("cloudModerationLogId", new TableColumn("cloudModerationLogId", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("isPendingSync", new TableColumn("isPendingSync", "INTEGER", true, 0, (String)null, 1));
                     reviewColumns.put("syncStatus", new TableColumn("syncStatus", "TEXT", true, 0, (String)null, 1));
                     reviewColumns.put("timestamp", new TableColumn("timestamp", "INTEGER", true, 0, (String)null, 1));
                     Set reviewForeignKeys = new LinkedHashSet();
                     Set reviewIndices = new LinkedHashSet();
                     // As in the other tables, the foreign-key and index sets are empty because
                     // the SQL declares neither.
                     TableInfo reviewExpected = new TableInfo("community_reviews", reviewColumns, reviewForeignKeys, reviewIndices);
                     TableInfo reviewFound = WelfareSearchUi.read(connection, "community_reviews");
                     if (!reviewExpected.equals(reviewFound)) {
                        result = new ValidationResult("community_reviews(com.example.data.model.CommunityReview).\n Expected:\n" + reviewExpected + "\n Found:\n" + reviewFound, false);
                     } else {
                        // logId gets key position 1 even though onCreate declares the key in a
                        // separate PRIMARY KEY clause rather than on the column. In SQLite both
                        // forms give the column the same key position.
                        Map moderationLogColumns = new LinkedHashMap();
                        moderationLogColumns.put("logId", new TableColumn("logId", "TEXT", true, 1, (String)null, 1));
                        // reviewId is an ordinary INTEGER entry with key position 0, and no
                        // foreign key is expected, which matches its SQL definition.
                        moderationLogColumns.put("reviewId", new TableColumn("reviewId", "INTEGER", true, 0, (String)null, 1));
                        moderationLogColumns.put("municipality", new TableColumn("municipality", "TEXT", true, 0, (String)null, 1));
                        moderationLogColumns.put("prefecture", new TableColumn("prefecture", "TEXT", true, 0, (String)null, 1));
                        moderationLogColumns.put("reviewTitle", new TableColumn("reviewTitle", "TEXT", true, 0, (String)null, 1));
                        moderationLogColumns.put("textSnippet", new TableColumn("textSnippet", "TEXT", true, 0, (String)null, 1));
                        moderationLogColumns.put("sentimentScore", new TableColumn("sentimentScore", "REAL", true, 0, (String)null, 1));
                        moderationLogColumns.put("sentimentMagnitude", new TableColumn("sentimentMagnitude", "REAL", true, 0, (String)null, 1));
                        moderationLogColumns.put("toxicityScore", new TableColumn("toxicityScore", "REAL", true, 0, (String)null, 1));
                        moderationLogColumns.put("severeToxicityScore", new TableColumn("severeToxicityScore", "REAL", true, 0, (String)null, 1));
                        moderationLogColumns.put("insultScore", new TableColumn("insultScore", "REAL", true, 0, (String)null, 1));
                        moderationLogColumns.put("profanityScore", new TableColumn("profanityScore", "REAL", true, 0, (String)null, 1));
                        moderationLogColumns.put("threatScore", new TableColumn("threatScore", "REAL", true, 0, (String)null, 1));
                        moderationLogColumns.put("identityAttackScore", new TableColumn("identityAttackScore", "REAL", true, 0, (String)null, 1));
                        moderationLogColumns.put("detectedCategoriesJson", new TableColumn("detectedCategoriesJson", "TEXT", true, 0, (String)null, 1));
                        moderationLogColumns.put("actionTaken", new TableColumn("actionTaken", "TEXT", true, 0, (String)null, 1));
                        moderationLogColumns.put("isViolationSuspected", new TableColumn("isViolationSuspected", "INTEGER", true, 0, (String)null, 1));
                        moderationLogColumns.put("triggerReason", new TableColumn("triggerReason", "TEXT", true, 0, (String)null, 1));
                        moderationLogColumns.put("functionExecutionTimeMs", new TableColumn("functionExecutionTimeMs", "INTEGER", true, 0, (String)null, 1));
                        moderationLogColumns.put("cloudServiceVersion", new TableColumn("cloudServiceVersion", "TEXT", true, 0, (String)null, 1));
                        moderationLogColumns.put("timestamp", new TableColumn("timestamp", "INTEGER", true, 0, (String)null, 1));
                        Set moderationLogForeignKeys = new LinkedHashSet();
                        Set moderationLogIndices = new LinkedHashSet();
                        TableInfo moderationLogExpected = new TableInfo("admin_moderation_logs", moderationLogColumns, moderationLogForeignKeys, moderationLogIndices);
                        TableInfo moderationLogFound = WelfareSearchUi.read(connection, "admin_moderation_logs");
                        if (!moderationLogExpected.equals(moderationLogFound)) {
                           result = new ValidationResult("admin_moderation_logs(com.example.data.model.FirestoreModerationLog).\n Expected:\n" + moderationLogExpected + "\n Found:\n" + moderationLogFound, false);
                        } else {
                           // Runs only after the moderation log table matched. webUrl is the
                           // single entry with the third argument false, matching its missing NOT
                           // NULL. id is TEXT with key position 1.
                           Map contactColumns = new LinkedHashMap();
                           contactColumns.put("id", new TableColumn("id", "TEXT", true, 1, (String)null, 1));
                           contactColumns.put("category", new TableColumn("category", "TEXT", true, 0, (String)null, 1));
                           contactColumns.put("name", new TableColumn("name", "TEXT", true, 0, (String)null, 1));
                           contactColumns.put("phoneNumber", new TableColumn("phoneNumber", "TEXT", true, 0, (String)null, 1));
                           contactColumns.put("availableHours", new TableColumn("availableHours", "TEXT", true, 0, (String)null, 1));
                           contactColumns.put("description", new TableColumn("description", "TEXT", true, 0, (String)null, 1));
                           contactColumns.put("webUrl", new TableColumn("webUrl", "TEXT", false, 0, (String)null, 1));
                           contactColumns.put("isTollFree", new TableColumn("isTollFree", "INTEGER", true, 0, (String)null, 1));
                           contactColumns.put("pricingBadge", new TableColumn("pricingBadge", "TEXT", true, 0, (String)null, 1));
                           contactColumns.put("region", new TableColumn("region", "TEXT", true, 0, (String)null, 1));
                           contactColumns.put("prefecturesCsv", new TableColumn("prefecturesCsv", "TEXT", true, 0, (String)null, 1));
                           contactColumns.put("hasAccompanyingSupport", new TableColumn("hasAccompanyingSupport", "INTEGER", true, 0, (String)null, 1));
                           contactColumns.put("regionalNumbersJson", new TableColumn("regionalNumbersJson", "TEXT", true, 0, (String)null, 1));
                           contactColumns.put("isBookmarked", new TableColumn("isBookmarked", "INTEGER", true, 0, (String)null, 1));
                           contactColumns.put("userNotes", new TableColumn("userNotes", "TEXT", true, 0, (String)null, 1));
                           contactColumns.put("updatedAt", new TableColumn("updatedAt", "INTEGER", true, 0, (String)null, 1));
                           Set contactForeignKeys = new LinkedHashSet();
                           Set contactIndices = new LinkedHashSet();
                           // The expected layout is built from the sixteen entries above, with
                           // empty foreign-key and index sets.
                           TableInfo contactExpected = new TableInfo("cached_consultation_contacts", contactColumns, contactForeignKeys, contactIndices);
                           TableInfo contactFound = WelfareSearchUi.read(connection, "cached_consultation_contacts");
                           if (!contactExpected.equals(contactFound)) {
                              result = new ValidationResult("cached_consultation_contacts(com.example.data.model.CachedConsultationContact).\n Expected:\n" + contactExpected + "\n Found:\n" + contactFound, false);
                           } else {
                              // The FAQ cache layout: nine columns, all NOT NULL, keyed on the
                              // TEXT id.
                              Map faqColumns = new LinkedHashMap();
                              faqColumns.put("id", new TableColumn("id", "TEXT", true, 1, (String)null, 1));
                              faqColumns.put("category", new TableColumn("category", "TEXT", true, 0, (String)null, 1));
                              faqColumns.put("question", new TableColumn("question", "TEXT", true, 0, (String)null, 1));
                              faqColumns.put("answer", new TableColumn("answer", "TEXT", true, 0, (String)null, 1));
                              faqColumns.put("countermeasurePhrase", new TableColumn("countermeasurePhrase", "TEXT", true, 0, (String)null, 1));
                              faqColumns.put("legalBasis", new TableColumn("legalBasis", "TEXT", true, 0, (String)null, 1));
                              faqColumns.put("isBookmarked", new TableColumn("isBookmarked", "INTEGER", true, 0, (String)null, 1));
                              faqColumns.put("userNotes", new TableColumn("userNotes", "TEXT", true, 0, (String)null, 1));
                              faqColumns.put("orderIndex", new TableColumn("orderIndex", "INTEGER", true, 0, (String)null, 1));
                              Set faqForeignKeys = new LinkedHashSet();
                              Set faqIndices = new LinkedHashSet();
                              TableInfo faqExpected = new TableInfo("cached_faqs", faqColumns, faqForeignKeys, faqIndices);
                              TableInfo faqFound = WelfareSearchUi.read(connection, "cached_faqs");
                              if (!faqExpected.equals(faqFound)) {
                                 // A mismatch here stops the chain before cached_laws is read.
                                 result = new ValidationResult("cached_faqs(com.example.data.model.CachedFaqItem).\n Expected:\n" + faqExpected + "\n Found:\n" + faqFound, false);
                              } else {
                                 // This is the last app table checked. The success result is
                                 // reached only when this table and all seven before it have
                                 // matched.
                                 Map lawColumns = new LinkedHashMap();
                                 lawColumns.put("id", new TableColumn("id", "TEXT", true, 1, (String)null, 1));
                                 lawColumns.put("category", new TableColumn("category", "TEXT", true, 0, (String)null, 1));
                                 lawColumns.put("title", new TableColumn("title", "TEXT", true, 0, (String)null, 1));
                                 lawColumns.put("subtitle", new TableColumn("subtitle", "TEXT", true, 0, (String)null, 1));
                                 lawColumns.put("excerpt", new TableColumn("excerpt", "TEXT", true, 0, (String)null, 1));
                                 lawColumns.put("fullText", new TableColumn("fullText", "TEXT", true, 0, (String)null, 1));
                                 lawColumns.put("practicalAdvice", new TableColumn("practicalAdvice", "TEXT", true, 0, (String)null, 1));
                                 lawColumns.put("isBookmarked", new TableColumn("isBookmarked", "INTEGER", true, 0, (String)null, 1));
                                 lawColumns.put("orderIndex", new TableColumn("orderIndex", "INTEGER", true, 0, (String)null, 1));
                                 Set lawForeignKeys = new LinkedHashSet();
                                 Set lawIndices = new LinkedHashSet();
                                 TableInfo lawExpected = new TableInfo("cached_laws", lawColumns, lawForeignKeys, lawIndices);
                                 TableInfo lawFound = WelfareSearchUi.read(connection, "cached_laws");
                                 // This is the final failure case for the app database, reported
                                 // in the same format as the earlier ones.
                                 if (!lawExpected.equals(lawFound)) {
                                    result = new ValidationResult("cached_laws(com.example.data.model.CachedLawNoticeItem).\n Expected:\n" + lawExpected + "\n Found:\n" + lawFound, false);
                                 } else {
                                    // Success carries a null message and true. Every failure above
                                    // carries a message and false.
                                    result = new ValidationResult((String)null, true);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            break;
         default:
            // The postal-code branch: municipalities has three NOT NULL columns, with id as key
            // position 1.
            Map municipalityColumns = new LinkedHashMap();
            municipalityColumns.put("id", new TableColumn("id", "INTEGER", true, 1, (String)null, 1));
            municipalityColumns.put("pref", new TableColumn("pref", "TEXT", true, 0, (String)null, 1));
            municipalityColumns.put("muni", new TableColumn("muni", "TEXT", true, 0, (String)null, 1));
            Set municipalityForeignKeys = new LinkedHashSet();
            Set municipalityIndices = new LinkedHashSet();
            TableInfo municipalityExpected = new TableInfo("municipalities", municipalityColumns, municipalityForeignKeys, municipalityIndices);
            // This reads the same municipalities table that onCreate's default branch creates.
            TableInfo municipalityFound = WelfareSearchUi.read(connection, "municipalities");
            // On a mismatch here, postal_codes is never read and this message is the result.
            if (!municipalityExpected.equals(municipalityFound)) {
               result = new ValidationResult("municipalities(com.example.data.model.PostalMunicipalityEntity).\n Expected:\n" + municipalityExpected + "\n Found:\n" + municipalityFound, false);
            } else {
               Map postalCodeColumns = new LinkedHashMap();
               // The three key columns get positions 1, 2 and 3 in the order of PRIMARY KEY(zip7,
               // muni_id, town) in onCreate. Reordering that clause changes the positions the
               // connection reports, so both places must change together.
               postalCodeColumns.put("zip7", new TableColumn("zip7", "TEXT", true, 1, (String)null, 1));
               postalCodeColumns.put("muni_id", new TableColumn("muni_id", "INTEGER", true, 2, (String)null, 1));
               postalCodeColumns.put("town", new TableColumn("town", "TEXT", true, 3, (String)null, 1));
               Set postalCodeForeignKeys = new LinkedHashSet();
               Set postalCodeIndices = new LinkedHashSet();
               TableInfo postalCodeExpected = new TableInfo("postal_codes", postalCodeColumns, postalCodeForeignKeys, postalCodeIndices);
               TableInfo postalCodeFound = WelfareSearchUi.read(connection, "postal_codes");
               // This is the final postal check, written as a conditional expression. It has the
               // same effect as the nested if and else steps in case 0: a failure message with
               // false, or a null message with true.
               result = !postalCodeExpected.equals(postalCodeFound)
                  ? new ValidationResult("postal_codes(com.example.data.model.PostalCodeEntity).\n Expected:\n" + postalCodeExpected + "\n Found:\n" + postalCodeFound, false)
                  : new ValidationResult((String)null, true);
            }
            break;
      }

      // Returns either the first mismatch found for the chosen variant or the success result.
      return result;
   }
}
