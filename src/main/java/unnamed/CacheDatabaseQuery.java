/*
 * Dispatches on an integer queryType, fixed at construction, to one behaviour of invoke: reading
 * an id or key from a passed object, running a passed action, returning a constant string, or
 * running fixed SQL through a DatabaseConnection against the cached_consultation_contacts,
 * cached_faqs, cached_laws, checklist_items and community_reviews tables. SQL branches map each
 * row into a model object and collect them into a list, count rows into an Integer, or run a
 * DELETE and return Unit.a. queryType is the only state, so one instance always does the same job.
 * Every throwable leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import com.example.data.model.CachedConsultationContact;
import com.example.data.model.CachedFaqItem;
import com.example.data.model.CachedLawNoticeItem;
import com.example.data.model.ChecklistItem;
import com.example.data.model.CommunityReview;
import com.example.data.model.InterviewRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Cache table queries and list item lookups, selected by queryType.
 */
public final class CacheDatabaseQuery implements ClickHandler {

    /**
     * Chooses the switch branch in invoke. Values 0 to 28 each have their own case, and every
     * other int, negative ones included, falls to the default branch, which deletes rows from
     * community_reviews. It is final and set only in the constructor, so it cannot change between
     * calls, and repeated invoke calls on one instance repeat the same query or lookup.
     */
    public final int queryType;

    /**
     * Stores the selector without checking its range, so any int is accepted here. A value such as
     * 29 or -1 shows its effect only later, when invoke runs the default DELETE branch.
     */
    public CacheDatabaseQuery(int queryType) {
        this.queryType = queryType;
    }

    /**
     * Runs the branch chosen by queryType against facade and returns the result as an Object. The
     * COUNT branches give a boxed Integer, the SELECT * branches a List of model objects, and the
     * DELETE and action branches Unit.a. Case 20 gives the String "checklist_card", and cases 0,
     * 1, 15 and 19 give whatever the accessed field or getter yields. Each SQL branch prepares a
     * fresh cursor and closes it before returning, so no cursor outlives the call.
     */
    @Override
    public final Object invoke(Object facade) {
        // Wraps every branch, so any throwable reaches the catch below: a failed cast, a cursor
        // call, a model constructor or PendingAction.run. The cursor finally blocks sit inside
        // this try and still run first.
        try {
            // Example: with queryType 10 and a DatabaseConnection facade, control goes to case 10,
            // which counts cached_faqs. With queryType 10 and a non-null facade of another type,
            // the cast there throws ClassCastException before any SQL is prepared.
            switch (queryType) {
                // Reads the public field id straight off a ReplyMessage without touching the
                // database. A null facade passes the cast and then fails with NullPointerException
                // on the field access, which the catch rethrows unchanged.
                case 0: return ((ReplyMessage) facade).id;
                // Returns the result of getId() on an InterviewRecord, and reads nothing else from
                // the record. A primitive result is boxed, because invoke returns Object.
                case 1: return ((InterviewRecord) facade).getId();
                case 2: {
                    // Calls run directly and waits for it to return before handing back Unit.a, so
                    // the caller sees a result only after run has finished. If run throws, nothing
                    // is returned and the throwable leaves through the catch.
                    PendingAction action = (PendingAction) facade;
                    // run is called with no arguments, and this branch returns Unit.a whatever run
                    // does.
                    action.run();
                    return Unit.a;
                }
                case 3: {
                    // From here on, except in cases 15, 19 and 20, facade must be the
                    // DatabaseConnection to query. A non-null facade of another type fails at this
                    // cast, and a null one fails at the first prepare call.
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Reads every row of cached_consultation_contacts with no WHERE and no ORDER
                    // BY, so the list holds all cached contacts in whatever order the database
                    // yields them. Case 6 reads the same rows sorted by id.
                    QueryCursor cursor = db.prepare("SELECT * FROM cached_consultation_contacts");
                    // The finally block closes the cursor whether the loop completes, a column
                    // read fails or a constructor throws. Without it, a failure partway through
                    // would leave the cursor open.
                    try {
                        // Column positions are looked up by name once before the loop and reused
                        // for every row. The mapping therefore follows these 16 names rather than
                        // the column order that SELECT * produces.
                        final int idIdx = CursorUtil.getColumnIndex(cursor, "id");
                        final int categoryIdx = CursorUtil.getColumnIndex(cursor, "category");
                        final int nameIdx = CursorUtil.getColumnIndex(cursor, "name");
                        final int phoneNumberIdx = CursorUtil.getColumnIndex(cursor, "phoneNumber");
                        final int availableHoursIdx = CursorUtil.getColumnIndex(cursor, "availableHours");
                        final int descriptionIdx = CursorUtil.getColumnIndex(cursor, "description");
                        final int webUrlIdx = CursorUtil.getColumnIndex(cursor, "webUrl");
                        // isTollFree is one of three integer-encoded flags read from this table;
                        // hasAccompanyingSupport and isBookmarked are the other two. All three are
                        // decoded inside the loop by comparing with 0.
                        final int isTollFreeIdx = CursorUtil.getColumnIndex(cursor, "isTollFree");
                        final int pricingBadgeIdx = CursorUtil.getColumnIndex(cursor, "pricingBadge");
                        final int regionIdx = CursorUtil.getColumnIndex(cursor, "region");
                        final int prefecturesCsvIdx = CursorUtil.getColumnIndex(cursor, "prefecturesCsv");
                        final int hasAccompanyingSupportIdx = CursorUtil.getColumnIndex(cursor, "hasAccompanyingSupport");
                        final int regionalNumbersJsonIdx = CursorUtil.getColumnIndex(cursor, "regionalNumbersJson");
                        final int isBookmarkedIdx = CursorUtil.getColumnIndex(cursor, "isBookmarked");
                        final int userNotesIdx = CursorUtil.getColumnIndex(cursor, "userNotes");
                        final int updatedAtIdx = CursorUtil.getColumnIndex(cursor, "updatedAt");
                        // A raw List filled in row order. It is created before the loop and
                        // returned as is, so a table with no rows gives an empty list, never null.
                        final List _result = new ArrayList();
                        // Each moveToNext advances one row, and the loop ends when it returns
                        // false. Exactly one CachedConsultationContact is added per row read.
                        while (cursor.moveToNext()) {
                            // Each pass declares fresh final locals, so every row produces a
                            // distinct CachedConsultationContact and no value carries over from
                            // the previous row.
                            final CachedConsultationContact _item;
                            final String _tmpId;
                            // A contact's id is read as a String. The checklist_items and
                            // community_reviews branches read their ids with getLong instead.
                            _tmpId = cursor.getString(idIdx);
                            final String _tmpCategory;
                            _tmpCategory = cursor.getString(categoryIdx);
                            final String _tmpName;
                            _tmpName = cursor.getString(nameIdx);
                            final String _tmpPhoneNumber;
                            _tmpPhoneNumber = cursor.getString(phoneNumberIdx);
                            final String _tmpAvailableHours;
                            _tmpAvailableHours = cursor.getString(availableHoursIdx);
                            final String _tmpDescription;
                            _tmpDescription = cursor.getString(descriptionIdx);
                            final String _tmpWebUrl;
                            // webUrl is the only column of this table whose read is guarded by
                            // isNull, so a NULL there becomes a Java null. The other text columns,
                            // userNotes among them, are read with getString directly.
                            if (cursor.isNull(webUrlIdx)) {
                                _tmpWebUrl = null;
                            } else {
                                _tmpWebUrl = cursor.getString(webUrlIdx);
                            }
                            final boolean _tmpIsTollFree;
                            final int _tmp;
                            // Boolean columns are stored as integers. The long is narrowed to int
                            // and compared with 0, so 1 reads as true and 0 as false. Any other
                            // nonzero int, such as 2 or -1, also reads as true.
                            _tmp = (int) (cursor.getLong(isTollFreeIdx));
                            _tmpIsTollFree = _tmp != 0;
                            final String _tmpPricingBadge;
                            _tmpPricingBadge = cursor.getString(pricingBadgeIdx);
                            final String _tmpRegion;
                            _tmpRegion = cursor.getString(regionIdx);
                            final String _tmpPrefecturesCsv;
                            // prefecturesCsv is kept as one raw String, and no splitting on commas
                            // happens in this class.
                            _tmpPrefecturesCsv = cursor.getString(prefecturesCsvIdx);
                            final boolean _tmpHasAccompanyingSupport;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(hasAccompanyingSupportIdx));
                            _tmpHasAccompanyingSupport = _tmp_1 != 0;
                            final String _tmpRegionalNumbersJson;
                            // regionalNumbersJson is passed through as text; this class does no
                            // JSON parsing of it.
                            _tmpRegionalNumbersJson = cursor.getString(regionalNumbersJsonIdx);
                            final boolean _tmpIsBookmarked;
                            final int _tmp_2;
                            _tmp_2 = (int) (cursor.getLong(isBookmarkedIdx));
                            _tmpIsBookmarked = _tmp_2 != 0;
                            final String _tmpUserNotes;
                            _tmpUserNotes = cursor.getString(userNotesIdx);
                            final long _tmpUpdatedAt;
                            // updatedAt is kept as a full long without narrowing, unlike the flag
                            // columns, so values beyond the int range survive intact. Case 4 sorts
                            // on this same column.
                            _tmpUpdatedAt = cursor.getLong(updatedAtIdx);
                            // The 16 values are passed positionally, in the same order as the
                            // column lookups above, and nothing but position links each value to
                            // its parameter. Adding or reordering a column means changing the
                            // index lookup, the read and this argument list together.
                            _item = new CachedConsultationContact(_tmpId,_tmpCategory,_tmpName,_tmpPhoneNumber,_tmpAvailableHours,_tmpDescription,_tmpWebUrl,_tmpIsTollFree,_tmpPricingBadge,_tmpRegion,_tmpPrefecturesCsv,_tmpHasAccompanyingSupport,_tmpRegionalNumbersJson,_tmpIsBookmarked,_tmpUserNotes,_tmpUpdatedAt);
                            _result.add(_item);
                        }
                        // Returning from inside try still runs the finally below before control
                        // leaves. The caller gets the fully built list, and the cursor is already
                        // closed by then.
                        return _result;
                    } finally {
                        // close runs on both the normal return and any exception path. The
                        // returned list still holds its objects, because each row's values were
                        // read into model objects before closing.
                        cursor.close();
                    }
                }
                case 4: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Keeps only rows with isBookmarked = 1 and sorts them by updatedAt, largest
                    // first. For updatedAt values 100, 300 and 200, the list order is 300, 200,
                    // 100. Rows with equal updatedAt have no order fixed by the SQL.
                    QueryCursor cursor = db.prepare("SELECT * FROM cached_consultation_contacts WHERE isBookmarked = 1 ORDER BY updatedAt DESC");
                    try {
                        // Resolves the same 16 column names as cases 3 and 6. Each of the three
                        // branches repeats its own lookup and mapping code, so renaming a column
                        // of cached_consultation_contacts means editing all three.
                        final int idIdx = CursorUtil.getColumnIndex(cursor, "id");
                        final int categoryIdx = CursorUtil.getColumnIndex(cursor, "category");
                        final int nameIdx = CursorUtil.getColumnIndex(cursor, "name");
                        final int phoneNumberIdx = CursorUtil.getColumnIndex(cursor, "phoneNumber");
                        final int availableHoursIdx = CursorUtil.getColumnIndex(cursor, "availableHours");
                        final int descriptionIdx = CursorUtil.getColumnIndex(cursor, "description");
                        final int webUrlIdx = CursorUtil.getColumnIndex(cursor, "webUrl");
                        final int isTollFreeIdx = CursorUtil.getColumnIndex(cursor, "isTollFree");
                        final int pricingBadgeIdx = CursorUtil.getColumnIndex(cursor, "pricingBadge");
                        final int regionIdx = CursorUtil.getColumnIndex(cursor, "region");
                        final int prefecturesCsvIdx = CursorUtil.getColumnIndex(cursor, "prefecturesCsv");
                        final int hasAccompanyingSupportIdx = CursorUtil.getColumnIndex(cursor, "hasAccompanyingSupport");
                        final int regionalNumbersJsonIdx = CursorUtil.getColumnIndex(cursor, "regionalNumbersJson");
                        final int isBookmarkedIdx = CursorUtil.getColumnIndex(cursor, "isBookmarked");
                        final int userNotesIdx = CursorUtil.getColumnIndex(cursor, "userNotes");
                        final int updatedAtIdx = CursorUtil.getColumnIndex(cursor, "updatedAt");
                        final List _result = new ArrayList();
                        // If no contact is bookmarked, the first moveToNext returns false and the
                        // branch returns an empty list.
                        while (cursor.moveToNext()) {
                            final CachedConsultationContact _item;
                            final String _tmpId;
                            _tmpId = cursor.getString(idIdx);
                            final String _tmpCategory;
                            _tmpCategory = cursor.getString(categoryIdx);
                            final String _tmpName;
                            _tmpName = cursor.getString(nameIdx);
                            final String _tmpPhoneNumber;
                            _tmpPhoneNumber = cursor.getString(phoneNumberIdx);
                            final String _tmpAvailableHours;
                            _tmpAvailableHours = cursor.getString(availableHoursIdx);
                            final String _tmpDescription;
                            _tmpDescription = cursor.getString(descriptionIdx);
                            final String _tmpWebUrl;
                            if (cursor.isNull(webUrlIdx)) {
                                _tmpWebUrl = null;
                            } else {
                                _tmpWebUrl = cursor.getString(webUrlIdx);
                            }
                            final boolean _tmpIsTollFree;
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(isTollFreeIdx));
                            _tmpIsTollFree = _tmp != 0;
                            final String _tmpPricingBadge;
                            _tmpPricingBadge = cursor.getString(pricingBadgeIdx);
                            final String _tmpRegion;
                            _tmpRegion = cursor.getString(regionIdx);
                            final String _tmpPrefecturesCsv;
                            _tmpPrefecturesCsv = cursor.getString(prefecturesCsvIdx);
                            final boolean _tmpHasAccompanyingSupport;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(hasAccompanyingSupportIdx));
                            _tmpHasAccompanyingSupport = _tmp_1 != 0;
                            final String _tmpRegionalNumbersJson;
                            _tmpRegionalNumbersJson = cursor.getString(regionalNumbersJsonIdx);
                            final boolean _tmpIsBookmarked;
                            final int _tmp_2;
                            _tmp_2 = (int) (cursor.getLong(isBookmarkedIdx));
                            // The WHERE clause admits only isBookmarked = 1, so this comparison
                            // yields true for every row of this branch. The column is still read,
                            // so the object is built the same way as in cases 3 and 6.
                            _tmpIsBookmarked = _tmp_2 != 0;
                            final String _tmpUserNotes;
                            _tmpUserNotes = cursor.getString(userNotesIdx);
                            final long _tmpUpdatedAt;
                            _tmpUpdatedAt = cursor.getLong(updatedAtIdx);
                            _item = new CachedConsultationContact(_tmpId,_tmpCategory,_tmpName,_tmpPhoneNumber,_tmpAvailableHours,_tmpDescription,_tmpWebUrl,_tmpIsTollFree,_tmpPricingBadge,_tmpRegion,_tmpPrefecturesCsv,_tmpHasAccompanyingSupport,_tmpRegionalNumbersJson,_tmpIsBookmarked,_tmpUserNotes,_tmpUpdatedAt);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 5: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    int _tmpResult;
                    // COUNT(*) with no GROUP BY yields exactly one row, holding 0 for an empty
                    // table. The else branch below is therefore reached only if the cursor reports
                    // no row at all.
                    QueryCursor cursor = db.prepare("SELECT COUNT(*) FROM cached_consultation_contacts");
                    try {
                        // _tmpResult is assigned on both paths, as Java's definite-assignment rule
                        // requires before the return after the finally.
                        if (cursor.moveToNext()) {
                            final int _tmp;
                            // The count arrives as a long and is narrowed to int. The narrowing
                            // keeps the low 32 bits, so the int equals the long for any count up
                            // to 2147483647.
                            _tmp = (int) (cursor.getLong(0));
                            _tmpResult = _tmp;
                        } else {
                            // Falls back to 0 when moveToNext finds no row, the same value
                            // COUNT(*) gives for an empty table.
                            _tmpResult = 0;
                        }
                    } finally {
                        cursor.close();
                    }
                    // The int is autoboxed to an Integer, because invoke returns Object. The value
                    // was read inside try and is returned only after finally has closed the
                    // cursor.
                    return _tmpResult;
                }
                case 6: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Same rows and columns as case 3, but ORDER BY id ASC fixes the list order.
                    // For ids "a", "c" and "b", the list comes back a, b, c.
                    QueryCursor cursor = db.prepare("SELECT * FROM cached_consultation_contacts ORDER BY id ASC");
                    try {
                        // Third copy of the consultation-contact mapping, after cases 3 and 4;
                        // only the SQL string differs among the three.
                        final int idIdx = CursorUtil.getColumnIndex(cursor, "id");
                        final int categoryIdx = CursorUtil.getColumnIndex(cursor, "category");
                        final int nameIdx = CursorUtil.getColumnIndex(cursor, "name");
                        final int phoneNumberIdx = CursorUtil.getColumnIndex(cursor, "phoneNumber");
                        final int availableHoursIdx = CursorUtil.getColumnIndex(cursor, "availableHours");
                        final int descriptionIdx = CursorUtil.getColumnIndex(cursor, "description");
                        final int webUrlIdx = CursorUtil.getColumnIndex(cursor, "webUrl");
                        final int isTollFreeIdx = CursorUtil.getColumnIndex(cursor, "isTollFree");
                        final int pricingBadgeIdx = CursorUtil.getColumnIndex(cursor, "pricingBadge");
                        final int regionIdx = CursorUtil.getColumnIndex(cursor, "region");
                        final int prefecturesCsvIdx = CursorUtil.getColumnIndex(cursor, "prefecturesCsv");
                        final int hasAccompanyingSupportIdx = CursorUtil.getColumnIndex(cursor, "hasAccompanyingSupport");
                        final int regionalNumbersJsonIdx = CursorUtil.getColumnIndex(cursor, "regionalNumbersJson");
                        final int isBookmarkedIdx = CursorUtil.getColumnIndex(cursor, "isBookmarked");
                        final int userNotesIdx = CursorUtil.getColumnIndex(cursor, "userNotes");
                        final int updatedAtIdx = CursorUtil.getColumnIndex(cursor, "updatedAt");
                        final List _result = new ArrayList();
                        while (cursor.moveToNext()) {
                            final CachedConsultationContact _item;
                            final String _tmpId;
                            _tmpId = cursor.getString(idIdx);
                            final String _tmpCategory;
                            _tmpCategory = cursor.getString(categoryIdx);
                            final String _tmpName;
                            _tmpName = cursor.getString(nameIdx);
                            final String _tmpPhoneNumber;
                            _tmpPhoneNumber = cursor.getString(phoneNumberIdx);
                            final String _tmpAvailableHours;
                            _tmpAvailableHours = cursor.getString(availableHoursIdx);
                            final String _tmpDescription;
                            _tmpDescription = cursor.getString(descriptionIdx);
                            final String _tmpWebUrl;
                            if (cursor.isNull(webUrlIdx)) {
                                _tmpWebUrl = null;
                            } else {
                                _tmpWebUrl = cursor.getString(webUrlIdx);
                            }
                            final boolean _tmpIsTollFree;
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(isTollFreeIdx));
                            _tmpIsTollFree = _tmp != 0;
                            final String _tmpPricingBadge;
                            _tmpPricingBadge = cursor.getString(pricingBadgeIdx);
                            final String _tmpRegion;
                            _tmpRegion = cursor.getString(regionIdx);
                            final String _tmpPrefecturesCsv;
                            _tmpPrefecturesCsv = cursor.getString(prefecturesCsvIdx);
                            final boolean _tmpHasAccompanyingSupport;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(hasAccompanyingSupportIdx));
                            _tmpHasAccompanyingSupport = _tmp_1 != 0;
                            final String _tmpRegionalNumbersJson;
                            _tmpRegionalNumbersJson = cursor.getString(regionalNumbersJsonIdx);
                            final boolean _tmpIsBookmarked;
                            final int _tmp_2;
                            _tmp_2 = (int) (cursor.getLong(isBookmarkedIdx));
                            _tmpIsBookmarked = _tmp_2 != 0;
                            final String _tmpUserNotes;
                            _tmpUserNotes = cursor.getString(userNotesIdx);
                            final long _tmpUpdatedAt;
                            _tmpUpdatedAt = cursor.getLong(updatedAtIdx);
                            _item = new CachedConsultationContact(_tmpId,_tmpCategory,_tmpName,_tmpPhoneNumber,_tmpAvailableHours,_tmpDescription,_tmpWebUrl,_tmpIsTollFree,_tmpPricingBadge,_tmpRegion,_tmpPrefecturesCsv,_tmpHasAccompanyingSupport,_tmpRegionalNumbersJson,_tmpIsBookmarked,_tmpUserNotes,_tmpUpdatedAt);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 7: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Returns bookmarked FAQ entries only, in ascending orderIndex. This SQL adds
                    // no second sort key for FAQs sharing one orderIndex, whereas case 9 breaks
                    // such ties by id.
                    QueryCursor cursor = db.prepare("SELECT * FROM cached_faqs WHERE isBookmarked = 1 ORDER BY orderIndex ASC");
                    try {
                        // Resolves nine column names for cached_faqs. Branches 7, 8 and 9 each
                        // resolve the same set and map rows with identical code.
                        final int idIdx = CursorUtil.getColumnIndex(cursor, "id");
                        final int categoryIdx = CursorUtil.getColumnIndex(cursor, "category");
                        final int questionIdx = CursorUtil.getColumnIndex(cursor, "question");
                        final int answerIdx = CursorUtil.getColumnIndex(cursor, "answer");
                        final int countermeasurePhraseIdx = CursorUtil.getColumnIndex(cursor, "countermeasurePhrase");
                        final int legalBasisIdx = CursorUtil.getColumnIndex(cursor, "legalBasis");
                        final int isBookmarkedIdx = CursorUtil.getColumnIndex(cursor, "isBookmarked");
                        final int userNotesIdx = CursorUtil.getColumnIndex(cursor, "userNotes");
                        final int orderIndexIdx = CursorUtil.getColumnIndex(cursor, "orderIndex");
                        final List _result = new ArrayList();
                        // Builds one CachedFaqItem per row. With no bookmarked FAQs, the loop body
                        // never runs and the list stays empty.
                        while (cursor.moveToNext()) {
                            final CachedFaqItem _item;
                            final String _tmpId;
                            _tmpId = cursor.getString(idIdx);
                            final String _tmpCategory;
                            _tmpCategory = cursor.getString(categoryIdx);
                            final String _tmpQuestion;
                            _tmpQuestion = cursor.getString(questionIdx);
                            final String _tmpAnswer;
                            _tmpAnswer = cursor.getString(answerIdx);
                            final String _tmpCountermeasurePhrase;
                            // countermeasurePhrase and legalBasis are read as plain strings with
                            // no isNull check.
                            _tmpCountermeasurePhrase = cursor.getString(countermeasurePhraseIdx);
                            final String _tmpLegalBasis;
                            _tmpLegalBasis = cursor.getString(legalBasisIdx);
                            final boolean _tmpIsBookmarked;
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(isBookmarkedIdx));
                            // Every CachedFaqItem built here carries true, because the WHERE
                            // clause restricts this branch to isBookmarked = 1 rows.
                            _tmpIsBookmarked = _tmp != 0;
                            final String _tmpUserNotes;
                            _tmpUserNotes = cursor.getString(userNotesIdx);
                            final int _tmpOrderIndex;
                            final int _tmp_1;
                            // orderIndex is narrowed from long to int. The same narrowing applies
                            // to orderIndex in the law and checklist branches.
                            _tmp_1 = (int) (cursor.getLong(orderIndexIdx));
                            _tmpOrderIndex = _tmp_1;
                            // The argument order differs from the column order. orderIndex goes
                            // first; then id, category, question, answer, countermeasurePhrase and
                            // legalBasis; then userNotes before isBookmarked. Several neighbours
                            // are Strings, so a swap among them would still compile. Keep this
                            // list aligned with the constructor's parameters.
                            _item = new CachedFaqItem(_tmpOrderIndex,_tmpId,_tmpCategory,_tmpQuestion,_tmpAnswer,_tmpCountermeasurePhrase,_tmpLegalBasis,_tmpUserNotes,_tmpIsBookmarked);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 8: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // An unfiltered, unsorted read of every cached FAQ, which leaves the row order
                    // to the database. Case 9 reads the same rows in a fixed order.
                    QueryCursor cursor = db.prepare("SELECT * FROM cached_faqs");
                    try {
                        final int idIdx = CursorUtil.getColumnIndex(cursor, "id");
                        final int categoryIdx = CursorUtil.getColumnIndex(cursor, "category");
                        final int questionIdx = CursorUtil.getColumnIndex(cursor, "question");
                        final int answerIdx = CursorUtil.getColumnIndex(cursor, "answer");
                        final int countermeasurePhraseIdx = CursorUtil.getColumnIndex(cursor, "countermeasurePhrase");
                        final int legalBasisIdx = CursorUtil.getColumnIndex(cursor, "legalBasis");
                        final int isBookmarkedIdx = CursorUtil.getColumnIndex(cursor, "isBookmarked");
                        final int userNotesIdx = CursorUtil.getColumnIndex(cursor, "userNotes");
                        final int orderIndexIdx = CursorUtil.getColumnIndex(cursor, "orderIndex");
                        final List _result = new ArrayList();
                        while (cursor.moveToNext()) {
                            final CachedFaqItem _item;
                            final String _tmpId;
                            _tmpId = cursor.getString(idIdx);
                            final String _tmpCategory;
                            _tmpCategory = cursor.getString(categoryIdx);
                            final String _tmpQuestion;
                            _tmpQuestion = cursor.getString(questionIdx);
                            final String _tmpAnswer;
                            _tmpAnswer = cursor.getString(answerIdx);
                            final String _tmpCountermeasurePhrase;
                            _tmpCountermeasurePhrase = cursor.getString(countermeasurePhraseIdx);
                            final String _tmpLegalBasis;
                            _tmpLegalBasis = cursor.getString(legalBasisIdx);
                            final boolean _tmpIsBookmarked;
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(isBookmarkedIdx));
                            _tmpIsBookmarked = _tmp != 0;
                            final String _tmpUserNotes;
                            _tmpUserNotes = cursor.getString(userNotesIdx);
                            final int _tmpOrderIndex;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(orderIndexIdx));
                            _tmpOrderIndex = _tmp_1;
                            _item = new CachedFaqItem(_tmpOrderIndex,_tmpId,_tmpCategory,_tmpQuestion,_tmpAnswer,_tmpCountermeasurePhrase,_tmpLegalBasis,_tmpUserNotes,_tmpIsBookmarked);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 9: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Sorts by orderIndex, then by id to break ties. For rows (orderIndex 1, id
                    // "b"), (0, "c") and (1, "a"), the list order is c, a, b.
                    QueryCursor cursor = db.prepare("SELECT * FROM cached_faqs ORDER BY orderIndex ASC, id ASC");
                    try {
                        final int idIdx = CursorUtil.getColumnIndex(cursor, "id");
                        final int categoryIdx = CursorUtil.getColumnIndex(cursor, "category");
                        final int questionIdx = CursorUtil.getColumnIndex(cursor, "question");
                        final int answerIdx = CursorUtil.getColumnIndex(cursor, "answer");
                        final int countermeasurePhraseIdx = CursorUtil.getColumnIndex(cursor, "countermeasurePhrase");
                        final int legalBasisIdx = CursorUtil.getColumnIndex(cursor, "legalBasis");
                        final int isBookmarkedIdx = CursorUtil.getColumnIndex(cursor, "isBookmarked");
                        final int userNotesIdx = CursorUtil.getColumnIndex(cursor, "userNotes");
                        final int orderIndexIdx = CursorUtil.getColumnIndex(cursor, "orderIndex");
                        final List _result = new ArrayList();
                        while (cursor.moveToNext()) {
                            final CachedFaqItem _item;
                            final String _tmpId;
                            _tmpId = cursor.getString(idIdx);
                            final String _tmpCategory;
                            _tmpCategory = cursor.getString(categoryIdx);
                            final String _tmpQuestion;
                            _tmpQuestion = cursor.getString(questionIdx);
                            final String _tmpAnswer;
                            _tmpAnswer = cursor.getString(answerIdx);
                            final String _tmpCountermeasurePhrase;
                            _tmpCountermeasurePhrase = cursor.getString(countermeasurePhraseIdx);
                            final String _tmpLegalBasis;
                            _tmpLegalBasis = cursor.getString(legalBasisIdx);
                            final boolean _tmpIsBookmarked;
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(isBookmarkedIdx));
                            _tmpIsBookmarked = _tmp != 0;
                            final String _tmpUserNotes;
                            _tmpUserNotes = cursor.getString(userNotesIdx);
                            final int _tmpOrderIndex;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(orderIndexIdx));
                            _tmpOrderIndex = _tmp_1;
                            _item = new CachedFaqItem(_tmpOrderIndex,_tmpId,_tmpCategory,_tmpQuestion,_tmpAnswer,_tmpCountermeasurePhrase,_tmpLegalBasis,_tmpUserNotes,_tmpIsBookmarked);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 10: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    int _tmpResult;
                    // Counts cached_faqs rows, with the same one-row COUNT handling as case 5; an
                    // empty table gives Integer 0.
                    QueryCursor cursor = db.prepare("SELECT COUNT(*) FROM cached_faqs");
                    try {
                        if (cursor.moveToNext()) {
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(0));
                            _tmpResult = _tmp;
                        } else {
                            _tmpResult = 0;
                        }
                    } finally {
                        cursor.close();
                    }
                    return _tmpResult;
                }
                case 11: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Returns bookmarked entries of cached_laws in ascending orderIndex, the law
                    // counterpart of case 7. Entries with equal orderIndex values get no further
                    // order from this SQL.
                    QueryCursor cursor = db.prepare("SELECT * FROM cached_laws WHERE isBookmarked = 1 ORDER BY orderIndex ASC");
                    try {
                        // Resolves nine columns for cached_laws. The text columns read are title,
                        // subtitle, excerpt, fullText and practicalAdvice, and unlike cached_faqs
                        // no userNotes column is read.
                        final int idIdx = CursorUtil.getColumnIndex(cursor, "id");
                        final int categoryIdx = CursorUtil.getColumnIndex(cursor, "category");
                        final int titleIdx = CursorUtil.getColumnIndex(cursor, "title");
                        final int subtitleIdx = CursorUtil.getColumnIndex(cursor, "subtitle");
                        final int excerptIdx = CursorUtil.getColumnIndex(cursor, "excerpt");
                        final int fullTextIdx = CursorUtil.getColumnIndex(cursor, "fullText");
                        final int practicalAdviceIdx = CursorUtil.getColumnIndex(cursor, "practicalAdvice");
                        final int isBookmarkedIdx = CursorUtil.getColumnIndex(cursor, "isBookmarked");
                        final int orderIndexIdx = CursorUtil.getColumnIndex(cursor, "orderIndex");
                        final List _result = new ArrayList();
                        while (cursor.moveToNext()) {
                            final CachedLawNoticeItem _item;
                            final String _tmpId;
                            _tmpId = cursor.getString(idIdx);
                            final String _tmpCategory;
                            _tmpCategory = cursor.getString(categoryIdx);
                            final String _tmpTitle;
                            _tmpTitle = cursor.getString(titleIdx);
                            final String _tmpSubtitle;
                            _tmpSubtitle = cursor.getString(subtitleIdx);
                            final String _tmpExcerpt;
                            _tmpExcerpt = cursor.getString(excerptIdx);
                            final String _tmpFullText;
                            _tmpFullText = cursor.getString(fullTextIdx);
                            final String _tmpPracticalAdvice;
                            _tmpPracticalAdvice = cursor.getString(practicalAdviceIdx);
                            final boolean _tmpIsBookmarked;
                            final int _tmp;
                            // The WHERE clause admits only isBookmarked = 1 rows, so the flag
                            // decodes to true for every item in this list.
                            _tmp = (int) (cursor.getLong(isBookmarkedIdx));
                            _tmpIsBookmarked = _tmp != 0;
                            final int _tmpOrderIndex;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(orderIndexIdx));
                            _tmpOrderIndex = _tmp_1;
                            // CachedLawNoticeItem, like CachedFaqItem, takes orderIndex as its
                            // first argument and the isBookmarked flag last. The seven Strings in
                            // between follow the lookup order from id to practicalAdvice.
                            _item = new CachedLawNoticeItem(_tmpOrderIndex,_tmpId,_tmpCategory,_tmpTitle,_tmpSubtitle,_tmpExcerpt,_tmpFullText,_tmpPracticalAdvice,_tmpIsBookmarked);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 12: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Reads all cached_laws rows with no filter and no ORDER BY, so the order is
                    // whatever the database returns.
                    QueryCursor cursor = db.prepare("SELECT * FROM cached_laws");
                    try {
                        final int idIdx = CursorUtil.getColumnIndex(cursor, "id");
                        final int categoryIdx = CursorUtil.getColumnIndex(cursor, "category");
                        final int titleIdx = CursorUtil.getColumnIndex(cursor, "title");
                        final int subtitleIdx = CursorUtil.getColumnIndex(cursor, "subtitle");
                        final int excerptIdx = CursorUtil.getColumnIndex(cursor, "excerpt");
                        final int fullTextIdx = CursorUtil.getColumnIndex(cursor, "fullText");
                        final int practicalAdviceIdx = CursorUtil.getColumnIndex(cursor, "practicalAdvice");
                        final int isBookmarkedIdx = CursorUtil.getColumnIndex(cursor, "isBookmarked");
                        final int orderIndexIdx = CursorUtil.getColumnIndex(cursor, "orderIndex");
                        final List _result = new ArrayList();
                        while (cursor.moveToNext()) {
                            final CachedLawNoticeItem _item;
                            final String _tmpId;
                            _tmpId = cursor.getString(idIdx);
                            final String _tmpCategory;
                            _tmpCategory = cursor.getString(categoryIdx);
                            final String _tmpTitle;
                            _tmpTitle = cursor.getString(titleIdx);
                            final String _tmpSubtitle;
                            _tmpSubtitle = cursor.getString(subtitleIdx);
                            final String _tmpExcerpt;
                            _tmpExcerpt = cursor.getString(excerptIdx);
                            final String _tmpFullText;
                            _tmpFullText = cursor.getString(fullTextIdx);
                            final String _tmpPracticalAdvice;
                            _tmpPracticalAdvice = cursor.getString(practicalAdviceIdx);
                            final boolean _tmpIsBookmarked;
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(isBookmarkedIdx));
                            _tmpIsBookmarked = _tmp != 0;
                            final int _tmpOrderIndex;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(orderIndexIdx));
                            _tmpOrderIndex = _tmp_1;
                            _item = new CachedLawNoticeItem(_tmpOrderIndex,_tmpId,_tmpCategory,_tmpTitle,_tmpSubtitle,_tmpExcerpt,_tmpFullText,_tmpPracticalAdvice,_tmpIsBookmarked);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 13: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Returns the full law list in a fixed order: orderIndex ascending, with ties
                    // broken by id ascending. For rows (orderIndex 2, id "x"), (1, "y") and (2,
                    // "w"), the list reads y, w, x.
                    QueryCursor cursor = db.prepare("SELECT * FROM cached_laws ORDER BY orderIndex ASC, id ASC");
                    try {
                        final int idIdx = CursorUtil.getColumnIndex(cursor, "id");
                        final int categoryIdx = CursorUtil.getColumnIndex(cursor, "category");
                        final int titleIdx = CursorUtil.getColumnIndex(cursor, "title");
                        final int subtitleIdx = CursorUtil.getColumnIndex(cursor, "subtitle");
                        final int excerptIdx = CursorUtil.getColumnIndex(cursor, "excerpt");
                        final int fullTextIdx = CursorUtil.getColumnIndex(cursor, "fullText");
                        final int practicalAdviceIdx = CursorUtil.getColumnIndex(cursor, "practicalAdvice");
                        final int isBookmarkedIdx = CursorUtil.getColumnIndex(cursor, "isBookmarked");
                        final int orderIndexIdx = CursorUtil.getColumnIndex(cursor, "orderIndex");
                        final List _result = new ArrayList();
                        while (cursor.moveToNext()) {
                            final CachedLawNoticeItem _item;
                            final String _tmpId;
                            _tmpId = cursor.getString(idIdx);
                            final String _tmpCategory;
                            _tmpCategory = cursor.getString(categoryIdx);
                            final String _tmpTitle;
                            _tmpTitle = cursor.getString(titleIdx);
                            final String _tmpSubtitle;
                            _tmpSubtitle = cursor.getString(subtitleIdx);
                            final String _tmpExcerpt;
                            _tmpExcerpt = cursor.getString(excerptIdx);
                            final String _tmpFullText;
                            _tmpFullText = cursor.getString(fullTextIdx);
                            final String _tmpPracticalAdvice;
                            _tmpPracticalAdvice = cursor.getString(practicalAdviceIdx);
                            final boolean _tmpIsBookmarked;
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(isBookmarkedIdx));
                            _tmpIsBookmarked = _tmp != 0;
                            final int _tmpOrderIndex;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(orderIndexIdx));
                            _tmpOrderIndex = _tmp_1;
                            _item = new CachedLawNoticeItem(_tmpOrderIndex,_tmpId,_tmpCategory,_tmpTitle,_tmpSubtitle,_tmpExcerpt,_tmpFullText,_tmpPracticalAdvice,_tmpIsBookmarked);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 14: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    int _tmpResult;
                    // Counts cached_laws rows. The cursor variable is declared final here, which
                    // changes nothing at run time compared with the other count branches.
                    final QueryCursor cursor = db.prepare("SELECT COUNT(*) FROM cached_laws");
                    try {
                        if (cursor.moveToNext()) {
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(0));
                            _tmpResult = _tmp;
                        } else {
                            _tmpResult = 0;
                        }
                    } finally {
                        cursor.close();
                    }
                    return _tmpResult;
                }
                // Returns the key field of a KeyedItem without touching the database. A null
                // facade fails on the field access with NullPointerException.
                case 15: return ((KeyedItem) facade).key;
                case 16: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    int _tmpResult;
                    // Counts checklist_items rows, returning Integer 0 when the table is empty.
                    QueryCursor cursor = db.prepare("SELECT COUNT(*) FROM checklist_items");
                    try {
                        if (cursor.moveToNext()) {
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(0));
                            _tmpResult = _tmp;
                        } else {
                            _tmpResult = 0;
                        }
                    } finally {
                        cursor.close();
                    }
                    return _tmpResult;
                }
                case 17: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Returns checklist rows in orderIndex order, with id as the tie-break. Ids
                    // here are read with getLong, so for integer ids 7 and 3 that share orderIndex
                    // 0, item 3 comes before item 7.
                    QueryCursor cursor = db.prepare("SELECT * FROM checklist_items ORDER BY orderIndex ASC, id ASC");
                    try {
                        final int idIdx = CursorUtil.getColumnIndex(cursor, "id");
                        final int categoryIdx = CursorUtil.getColumnIndex(cursor, "category");
                        final int titleIdx = CursorUtil.getColumnIndex(cursor, "title");
                        final int noteIdx = CursorUtil.getColumnIndex(cursor, "note");
                        final int isCheckedIdx = CursorUtil.getColumnIndex(cursor, "isChecked");
                        final int isCustomIdx = CursorUtil.getColumnIndex(cursor, "isCustom");
                        final int orderIndexIdx = CursorUtil.getColumnIndex(cursor, "orderIndex");
                        final List _result = new ArrayList();
                        // Builds one ChecklistItem per row. An empty table, which case 16 would
                        // count as 0, gives an empty list.
                        while (cursor.moveToNext()) {
                            final ChecklistItem _item;
                            final long _tmpId;
                            // Checklist ids are read as long; the only other table whose ids are
                            // read that way is community_reviews.
                            _tmpId = cursor.getLong(idIdx);
                            final String _tmpCategory;
                            _tmpCategory = cursor.getString(categoryIdx);
                            final String _tmpTitle;
                            _tmpTitle = cursor.getString(titleIdx);
                            final String _tmpNote;
                            _tmpNote = cursor.getString(noteIdx);
                            final boolean _tmpIsChecked;
                            final int _tmp;
                            // isChecked and isCustom are decoded like the other flags: narrowed to
                            // int, with any nonzero value counting as true.
                            _tmp = (int) (cursor.getLong(isCheckedIdx));
                            _tmpIsChecked = _tmp != 0;
                            final boolean _tmpIsCustom;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(isCustomIdx));
                            _tmpIsCustom = _tmp_1 != 0;
                            final int _tmpOrderIndex;
                            final int _tmp_2;
                            _tmp_2 = (int) (cursor.getLong(orderIndexIdx));
                            _tmpOrderIndex = _tmp_2;
                            // ChecklistItem takes its seven values in column order: id, category,
                            // title, note, isChecked, isCustom, orderIndex.
                            _item = new ChecklistItem(_tmpId,_tmpCategory,_tmpTitle,_tmpNote,_tmpIsChecked,_tmpIsCustom,_tmpOrderIndex);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 18: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Deletes every checklist row whose title contains the quoted text anywhere.
                    // The % wildcards on both sides match any run of characters, including none,
                    // before and after it. The DELETE goes through the same prepare-and-cursor
                    // path as the SELECT branches.
                    QueryCursor cursor = db.prepare("DELETE FROM checklist_items WHERE title LIKE '%診断書%'");
                    try {
                        // A DELETE yields no rows to map. moveToNext is called once with its
                        // boolean result ignored, and it is the only call made on the statement
                        // before it is closed.
                        cursor.moveToNext();
                        // Returns Unit.a from inside try; the finally still closes the statement
                        // before the caller receives it.
                        return Unit.a;
                    } finally {
                        cursor.close();
                    }
                }
                // Returns getId() of a ChecklistItem without any database access. A null facade
                // throws NullPointerException from the call.
                case 19: return ((ChecklistItem) facade).getId();
                // The cast and the discarded getClass() call make this branch fail for a null
                // facade (NullPointerException) or a non-ChecklistItem (ClassCastException). For
                // any ChecklistItem it returns the same constant string, whatever the item holds.
                case 20: {
                    ((ChecklistItem) facade).getClass();
                    return "checklist_card";
                }
                case 21: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Returns every community review, largest timestamp first; for timestamps 10,
                    // 30 and 20 the order is 30, 20, 10. Case 25 issues this same SQL with the
                    // same mapping, so both build their lists the same way.
                    QueryCursor cursor = db.prepare("SELECT * FROM community_reviews ORDER BY timestamp DESC");
                    try {
                        // Resolves 39 column names once, before the loop. They correspond one to
                        // one with the 39 arguments passed to CommunityReview below.
                        final int idIdx = CursorUtil.getColumnIndex(cursor, "id");
                        final int firestoreDocIdIdx = CursorUtil.getColumnIndex(cursor, "firestoreDocId");
                        final int prefectureIdx = CursorUtil.getColumnIndex(cursor, "prefecture");
                        final int municipalityIdx = CursorUtil.getColumnIndex(cursor, "municipality");
                        final int officeNameIdx = CursorUtil.getColumnIndex(cursor, "officeName");
                        final int latIdx = CursorUtil.getColumnIndex(cursor, "lat");
                        final int lngIdx = CursorUtil.getColumnIndex(cursor, "lng");
                        final int applicationYearMonthIdx = CursorUtil.getColumnIndex(cursor, "applicationYearMonth");
                        final int ratingIdx = CursorUtil.getColumnIndex(cursor, "rating");
                        final int politenessRatingIdx = CursorUtil.getColumnIndex(cursor, "politenessRating");
                        final int clarityRatingIdx = CursorUtil.getColumnIndex(cursor, "clarityRating");
                        final int smoothnessRatingIdx = CursorUtil.getColumnIndex(cursor, "smoothnessRating");
                        final int hadPushbackIdx = CursorUtil.getColumnIndex(cursor, "hadPushback");
                        final int pushbackDetailsIdx = CursorUtil.getColumnIndex(cursor, "pushbackDetails");
                        final int staffAttitudeIdx = CursorUtil.getColumnIndex(cursor, "staffAttitude");
                        final int householdTypeIdx = CursorUtil.getColumnIndex(cursor, "householdType");
                        final int accompaniedBySupporterIdx = CursorUtil.getColumnIndex(cursor, "accompaniedBySupporter");
                        final int authorNameIdx = CursorUtil.getColumnIndex(cursor, "authorName");
                        final int isAnonymousIdx = CursorUtil.getColumnIndex(cursor, "isAnonymous");
                        final int userIdIdx = CursorUtil.getColumnIndex(cursor, "userId");
                        final int userEmailIdx = CursorUtil.getColumnIndex(cursor, "userEmail");
                        final int reviewTitleIdx = CursorUtil.getColumnIndex(cursor, "reviewTitle");
                        final int experienceTextIdx = CursorUtil.getColumnIndex(cursor, "experienceText");
                        final int adviceForOthersIdx = CursorUtil.getColumnIndex(cursor, "adviceForOthers");
                        final int helpfulCountIdx = CursorUtil.getColumnIndex(cursor, "helpfulCount");
                        final int isUserPostIdx = CursorUtil.getColumnIndex(cursor, "isUserPost");
                        final int isApprovedIdx = CursorUtil.getColumnIndex(cursor, "isApproved");
                        final int isFlaggedIdx = CursorUtil.getColumnIndex(cursor, "isFlagged");
                        final int flagReasonIdx = CursorUtil.getColumnIndex(cursor, "flagReason");
                        final int reportCountIdx = CursorUtil.getColumnIndex(cursor, "reportCount");
                        final int isHiddenIdx = CursorUtil.getColumnIndex(cursor, "isHidden");
                        final int sentimentScoreIdx = CursorUtil.getColumnIndex(cursor, "sentimentScore");
                        final int sentimentMagnitudeIdx = CursorUtil.getColumnIndex(cursor, "sentimentMagnitude");
                        final int toxicityScoreIdx = CursorUtil.getColumnIndex(cursor, "toxicityScore");
                        final int cloudModerationStatusIdx = CursorUtil.getColumnIndex(cursor, "cloudModerationStatus");
                        final int cloudModerationLogIdIdx = CursorUtil.getColumnIndex(cursor, "cloudModerationLogId");
                        final int isPendingSyncIdx = CursorUtil.getColumnIndex(cursor, "isPendingSync");
                        final int syncStatusIdx = CursorUtil.getColumnIndex(cursor, "syncStatus");
                        final int timestampIdx = CursorUtil.getColumnIndex(cursor, "timestamp");
                        // ArrayList keeps insertion order, so the returned list follows the ORDER
                        // BY order exactly.
                        final List _result = new ArrayList();
                        while (cursor.moveToNext()) {
                            final CommunityReview _item;
                            final long _tmpId;
                            // Review ids are read with getLong and kept as long. firestoreDocId,
                            // read next, is a separate text value read as a String.
                            _tmpId = cursor.getLong(idIdx);
                            final String _tmpFirestoreDocId;
                            _tmpFirestoreDocId = cursor.getString(firestoreDocIdIdx);
                            final String _tmpPrefecture;
                            _tmpPrefecture = cursor.getString(prefectureIdx);
                            final String _tmpMunicipality;
                            _tmpMunicipality = cursor.getString(municipalityIdx);
                            final String _tmpOfficeName;
                            _tmpOfficeName = cursor.getString(officeNameIdx);
                            final double _tmpLat;
                            // lat and lng are read as doubles with no range check, so the stored
                            // coordinates pass through as read.
                            _tmpLat = cursor.getDouble(latIdx);
                            final double _tmpLng;
                            _tmpLng = cursor.getDouble(lngIdx);
                            final String _tmpApplicationYearMonth;
                            _tmpApplicationYearMonth = cursor.getString(applicationYearMonthIdx);
                            final int _tmpRating;
                            final int _tmp;
                            // The four rating columns are narrowed from long to int with no
                            // clamping. A stored 5 stays 5, and nothing here limits the range.
                            _tmp = (int) (cursor.getLong(ratingIdx));
                            _tmpRating = _tmp;
                            final int _tmpPolitenessRating;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(politenessRatingIdx));
                            _tmpPolitenessRating = _tmp_1;
                            final int _tmpClarityRating;
                            final int _tmp_2;
                            _tmp_2 = (int) (cursor.getLong(clarityRatingIdx));
                            _tmpClarityRating = _tmp_2;
                            final int _tmpSmoothnessRating;
                            final int _tmp_3;
                            _tmp_3 = (int) (cursor.getLong(smoothnessRatingIdx));
                            _tmpSmoothnessRating = _tmp_3;
                            final boolean _tmpHadPushback;
                            final int _tmp_4;
                            // hadPushback, accompaniedBySupporter, isAnonymous, isUserPost,
                            // isApproved, isFlagged, isHidden and isPendingSync all follow one
                            // rule: narrow to int, and any nonzero value means true.
                            _tmp_4 = (int) (cursor.getLong(hadPushbackIdx));
                            _tmpHadPushback = _tmp_4 != 0;
                            final String _tmpPushbackDetails;
                            _tmpPushbackDetails = cursor.getString(pushbackDetailsIdx);
                            final String _tmpStaffAttitude;
                            // staffAttitude and householdType are stored and returned as free
                            // strings; this mapping converts neither to another type.
                            _tmpStaffAttitude = cursor.getString(staffAttitudeIdx);
                            final String _tmpHouseholdType;
                            _tmpHouseholdType = cursor.getString(householdTypeIdx);
                            final boolean _tmpAccompaniedBySupporter;
                            final int _tmp_5;
                            _tmp_5 = (int) (cursor.getLong(accompaniedBySupporterIdx));
                            _tmpAccompaniedBySupporter = _tmp_5 != 0;
                            final String _tmpAuthorName;
                            _tmpAuthorName = cursor.getString(authorNameIdx);
                            final boolean _tmpIsAnonymous;
                            final int _tmp_6;
                            _tmp_6 = (int) (cursor.getLong(isAnonymousIdx));
                            _tmpIsAnonymous = _tmp_6 != 0;
                            final String _tmpUserId;
                            // userId and userEmail are read as plain strings alongside authorName.
                            // This branch copies all of them into the object whatever the
                            // isAnonymous flag holds.
                            _tmpUserId = cursor.getString(userIdIdx);
                            final String _tmpUserEmail;
                            _tmpUserEmail = cursor.getString(userEmailIdx);
                            final String _tmpReviewTitle;
                            _tmpReviewTitle = cursor.getString(reviewTitleIdx);
                            final String _tmpExperienceText;
                            _tmpExperienceText = cursor.getString(experienceTextIdx);
                            final String _tmpAdviceForOthers;
                            _tmpAdviceForOthers = cursor.getString(adviceForOthersIdx);
                            final int _tmpHelpfulCount;
                            final int _tmp_7;
                            // helpfulCount is narrowed to int, like reportCount, and no bound is
                            // applied to either here.
                            _tmp_7 = (int) (cursor.getLong(helpfulCountIdx));
                            _tmpHelpfulCount = _tmp_7;
                            final boolean _tmpIsUserPost;
                            final int _tmp_8;
                            _tmp_8 = (int) (cursor.getLong(isUserPostIdx));
                            _tmpIsUserPost = _tmp_8 != 0;
                            final boolean _tmpIsApproved;
                            final int _tmp_9;
                            _tmp_9 = (int) (cursor.getLong(isApprovedIdx));
                            _tmpIsApproved = _tmp_9 != 0;
                            final boolean _tmpIsFlagged;
                            final int _tmp_10;
                            _tmp_10 = (int) (cursor.getLong(isFlaggedIdx));
                            _tmpIsFlagged = _tmp_10 != 0;
                            final String _tmpFlagReason;
                            _tmpFlagReason = cursor.getString(flagReasonIdx);
                            final int _tmpReportCount;
                            final int _tmp_11;
                            // reportCount is narrowed to int. Case 27 sorts on this column, and
                            // case 24 counts rows where it is above 0.
                            _tmp_11 = (int) (cursor.getLong(reportCountIdx));
                            _tmpReportCount = _tmp_11;
                            final boolean _tmpIsHidden;
                            final int _tmp_12;
                            _tmp_12 = (int) (cursor.getLong(isHiddenIdx));
                            _tmpIsHidden = _tmp_12 != 0;
                            final float _tmpSentimentScore;
                            // The three score columns are read as double and narrowed to float,
                            // which rounds to the nearest float; 0.1 becomes about 0.100000001.
                            _tmpSentimentScore = (float) (cursor.getDouble(sentimentScoreIdx));
                            final float _tmpSentimentMagnitude;
                            _tmpSentimentMagnitude = (float) (cursor.getDouble(sentimentMagnitudeIdx));
                            final float _tmpToxicityScore;
                            _tmpToxicityScore = (float) (cursor.getDouble(toxicityScoreIdx));
                            final String _tmpCloudModerationStatus;
                            // cloudModerationStatus, cloudModerationLogId and syncStatus are
                            // passed through as stored strings; this class interprets none of
                            // their values.
                            _tmpCloudModerationStatus = cursor.getString(cloudModerationStatusIdx);
                            final String _tmpCloudModerationLogId;
                            _tmpCloudModerationLogId = cursor.getString(cloudModerationLogIdIdx);
                            final boolean _tmpIsPendingSync;
                            final int _tmp_13;
                            _tmp_13 = (int) (cursor.getLong(isPendingSyncIdx));
                            _tmpIsPendingSync = _tmp_13 != 0;
                            final String _tmpSyncStatus;
                            _tmpSyncStatus = cursor.getString(syncStatusIdx);
                            final long _tmpTimestamp;
                            // timestamp stays a long. Cases 21 and 25 sort on it descending, and
                            // case 26 sorts on it ascending.
                            _tmpTimestamp = cursor.getLong(timestampIdx);
                            // All 39 values go to the constructor positionally, in lookup order.
                            // Many neighbours share a type, such as runs of Strings, ints,
                            // booleans and floats, so a swapped pair would compile silently. This
                            // call must track the constructor's parameter list exactly.
                            _item = new CommunityReview(_tmpId,_tmpFirestoreDocId,_tmpPrefecture,_tmpMunicipality,_tmpOfficeName,_tmpLat,_tmpLng,_tmpApplicationYearMonth,_tmpRating,_tmpPolitenessRating,_tmpClarityRating,_tmpSmoothnessRating,_tmpHadPushback,_tmpPushbackDetails,_tmpStaffAttitude,_tmpHouseholdType,_tmpAccompaniedBySupporter,_tmpAuthorName,_tmpIsAnonymous,_tmpUserId,_tmpUserEmail,_tmpReviewTitle,_tmpExperienceText,_tmpAdviceForOthers,_tmpHelpfulCount,_tmpIsUserPost,_tmpIsApproved,_tmpIsFlagged,_tmpFlagReason,_tmpReportCount,_tmpIsHidden,_tmpSentimentScore,_tmpSentimentMagnitude,_tmpToxicityScore,_tmpCloudModerationStatus,_tmpCloudModerationLogId,_tmpIsPendingSync,_tmpSyncStatus,_tmpTimestamp);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 22: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Removes every row of community_reviews, since there is no WHERE clause. The
                    // default branch, by contrast, deletes only rows with a non-empty
                    // firestoreDocId and isPendingSync = 0.
                    QueryCursor cursor = db.prepare("DELETE FROM community_reviews");
                    try {
                        cursor.moveToNext();
                        return Unit.a;
                    } finally {
                        cursor.close();
                    }
                }
                case 23: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    int _tmpResult;
                    // Counts all community_reviews rows, hidden, flagged and pending ones
                    // included, since there is no WHERE clause. Case 28 runs the identical
                    // statement.
                    QueryCursor cursor = db.prepare("SELECT COUNT(*) FROM community_reviews");
                    try {
                        if (cursor.moveToNext()) {
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(0));
                            _tmpResult = _tmp;
                        } else {
                            _tmpResult = 0;
                        }
                    } finally {
                        cursor.close();
                    }
                    return _tmpResult;
                }
                case 24: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    int _tmpResult;
                    // Counts rows that are flagged or have been reported at least once. This WHERE
                    // clause omits isHidden, so a row with isHidden = 1, isFlagged = 0 and
                    // reportCount = 0 is listed by case 27 but not counted here.
                    final QueryCursor cursor = db.prepare("SELECT COUNT(*) FROM community_reviews WHERE isFlagged = 1 OR reportCount > 0");
                    try {
                        if (cursor.moveToNext()) {
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(0));
                            _tmpResult = _tmp;
                        } else {
                            _tmpResult = 0;
                        }
                    } finally {
                        cursor.close();
                    }
                    return _tmpResult;
                }
                case 25: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Same statement and row mapping as case 21. A change to either branch's SQL
                    // or column handling has to be repeated in the other to keep them alike.
                    QueryCursor cursor = db.prepare("SELECT * FROM community_reviews ORDER BY timestamp DESC");
                    try {
                        final int idIdx = CursorUtil.getColumnIndex(cursor, "id");
                        final int firestoreDocIdIdx = CursorUtil.getColumnIndex(cursor, "firestoreDocId");
                        final int prefectureIdx = CursorUtil.getColumnIndex(cursor, "prefecture");
                        final int municipalityIdx = CursorUtil.getColumnIndex(cursor, "municipality");
                        final int officeNameIdx = CursorUtil.getColumnIndex(cursor, "officeName");
                        final int latIdx = CursorUtil.getColumnIndex(cursor, "lat");
                        final int lngIdx = CursorUtil.getColumnIndex(cursor, "lng");
                        final int applicationYearMonthIdx = CursorUtil.getColumnIndex(cursor, "applicationYearMonth");
                        final int ratingIdx = CursorUtil.getColumnIndex(cursor, "rating");
                        final int politenessRatingIdx = CursorUtil.getColumnIndex(cursor, "politenessRating");
                        final int clarityRatingIdx = CursorUtil.getColumnIndex(cursor, "clarityRating");
                        final int smoothnessRatingIdx = CursorUtil.getColumnIndex(cursor, "smoothnessRating");
                        final int hadPushbackIdx = CursorUtil.getColumnIndex(cursor, "hadPushback");
                        final int pushbackDetailsIdx = CursorUtil.getColumnIndex(cursor, "pushbackDetails");
                        final int staffAttitudeIdx = CursorUtil.getColumnIndex(cursor, "staffAttitude");
                        final int householdTypeIdx = CursorUtil.getColumnIndex(cursor, "householdType");
                        final int accompaniedBySupporterIdx = CursorUtil.getColumnIndex(cursor, "accompaniedBySupporter");
                        final int authorNameIdx = CursorUtil.getColumnIndex(cursor, "authorName");
                        final int isAnonymousIdx = CursorUtil.getColumnIndex(cursor, "isAnonymous");
                        final int userIdIdx = CursorUtil.getColumnIndex(cursor, "userId");
                        final int userEmailIdx = CursorUtil.getColumnIndex(cursor, "userEmail");
                        final int reviewTitleIdx = CursorUtil.getColumnIndex(cursor, "reviewTitle");
                        final int experienceTextIdx = CursorUtil.getColumnIndex(cursor, "experienceText");
                        final int adviceForOthersIdx = CursorUtil.getColumnIndex(cursor, "adviceForOthers");
                        final int helpfulCountIdx = CursorUtil.getColumnIndex(cursor, "helpfulCount");
                        final int isUserPostIdx = CursorUtil.getColumnIndex(cursor, "isUserPost");
                        final int isApprovedIdx = CursorUtil.getColumnIndex(cursor, "isApproved");
                        final int isFlaggedIdx = CursorUtil.getColumnIndex(cursor, "isFlagged");
                        final int flagReasonIdx = CursorUtil.getColumnIndex(cursor, "flagReason");
                        final int reportCountIdx = CursorUtil.getColumnIndex(cursor, "reportCount");
                        final int isHiddenIdx = CursorUtil.getColumnIndex(cursor, "isHidden");
                        final int sentimentScoreIdx = CursorUtil.getColumnIndex(cursor, "sentimentScore");
                        final int sentimentMagnitudeIdx = CursorUtil.getColumnIndex(cursor, "sentimentMagnitude");
                        final int toxicityScoreIdx = CursorUtil.getColumnIndex(cursor, "toxicityScore");
                        final int cloudModerationStatusIdx = CursorUtil.getColumnIndex(cursor, "cloudModerationStatus");
                        final int cloudModerationLogIdIdx = CursorUtil.getColumnIndex(cursor, "cloudModerationLogId");
                        final int isPendingSyncIdx = CursorUtil.getColumnIndex(cursor, "isPendingSync");
                        final int syncStatusIdx = CursorUtil.getColumnIndex(cursor, "syncStatus");
                        final int timestampIdx = CursorUtil.getColumnIndex(cursor, "timestamp");
                        final List _result = new ArrayList();
                        while (cursor.moveToNext()) {
                            final CommunityReview _item;
                            final long _tmpId;
                            _tmpId = cursor.getLong(idIdx);
                            final String _tmpFirestoreDocId;
                            _tmpFirestoreDocId = cursor.getString(firestoreDocIdIdx);
                            final String _tmpPrefecture;
                            _tmpPrefecture = cursor.getString(prefectureIdx);
                            final String _tmpMunicipality;
                            _tmpMunicipality = cursor.getString(municipalityIdx);
                            final String _tmpOfficeName;
                            _tmpOfficeName = cursor.getString(officeNameIdx);
                            final double _tmpLat;
                            _tmpLat = cursor.getDouble(latIdx);
                            final double _tmpLng;
                            _tmpLng = cursor.getDouble(lngIdx);
                            final String _tmpApplicationYearMonth;
                            _tmpApplicationYearMonth = cursor.getString(applicationYearMonthIdx);
                            final int _tmpRating;
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(ratingIdx));
                            _tmpRating = _tmp;
                            final int _tmpPolitenessRating;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(politenessRatingIdx));
                            _tmpPolitenessRating = _tmp_1;
                            final int _tmpClarityRating;
                            final int _tmp_2;
                            _tmp_2 = (int) (cursor.getLong(clarityRatingIdx));
                            _tmpClarityRating = _tmp_2;
                            final int _tmpSmoothnessRating;
                            final int _tmp_3;
                            _tmp_3 = (int) (cursor.getLong(smoothnessRatingIdx));
                            _tmpSmoothnessRating = _tmp_3;
                            final boolean _tmpHadPushback;
                            final int _tmp_4;
                            _tmp_4 = (int) (cursor.getLong(hadPushbackIdx));
                            _tmpHadPushback = _tmp_4 != 0;
                            final String _tmpPushbackDetails;
                            _tmpPushbackDetails = cursor.getString(pushbackDetailsIdx);
                            final String _tmpStaffAttitude;
                            _tmpStaffAttitude = cursor.getString(staffAttitudeIdx);
                            final String _tmpHouseholdType;
                            _tmpHouseholdType = cursor.getString(householdTypeIdx);
                            final boolean _tmpAccompaniedBySupporter;
                            final int _tmp_5;
                            _tmp_5 = (int) (cursor.getLong(accompaniedBySupporterIdx));
                            _tmpAccompaniedBySupporter = _tmp_5 != 0;
                            final String _tmpAuthorName;
                            _tmpAuthorName = cursor.getString(authorNameIdx);
                            final boolean _tmpIsAnonymous;
                            final int _tmp_6;
                            _tmp_6 = (int) (cursor.getLong(isAnonymousIdx));
                            _tmpIsAnonymous = _tmp_6 != 0;
                            final String _tmpUserId;
                            _tmpUserId = cursor.getString(userIdIdx);
                            final String _tmpUserEmail;
                            _tmpUserEmail = cursor.getString(userEmailIdx);
                            final String _tmpReviewTitle;
                            _tmpReviewTitle = cursor.getString(reviewTitleIdx);
                            final String _tmpExperienceText;
                            _tmpExperienceText = cursor.getString(experienceTextIdx);
                            final String _tmpAdviceForOthers;
                            _tmpAdviceForOthers = cursor.getString(adviceForOthersIdx);
                            final int _tmpHelpfulCount;
                            final int _tmp_7;
                            _tmp_7 = (int) (cursor.getLong(helpfulCountIdx));
                            _tmpHelpfulCount = _tmp_7;
                            final boolean _tmpIsUserPost;
                            final int _tmp_8;
                            _tmp_8 = (int) (cursor.getLong(isUserPostIdx));
                            _tmpIsUserPost = _tmp_8 != 0;
                            final boolean _tmpIsApproved;
                            final int _tmp_9;
                            _tmp_9 = (int) (cursor.getLong(isApprovedIdx));
                            _tmpIsApproved = _tmp_9 != 0;
                            final boolean _tmpIsFlagged;
                            final int _tmp_10;
                            _tmp_10 = (int) (cursor.getLong(isFlaggedIdx));
                            _tmpIsFlagged = _tmp_10 != 0;
                            final String _tmpFlagReason;
                            _tmpFlagReason = cursor.getString(flagReasonIdx);
                            final int _tmpReportCount;
                            final int _tmp_11;
                            _tmp_11 = (int) (cursor.getLong(reportCountIdx));
                            _tmpReportCount = _tmp_11;
                            final boolean _tmpIsHidden;
                            final int _tmp_12;
                            _tmp_12 = (int) (cursor.getLong(isHiddenIdx));
                            _tmpIsHidden = _tmp_12 != 0;
                            final float _tmpSentimentScore;
                            _tmpSentimentScore = (float) (cursor.getDouble(sentimentScoreIdx));
                            final float _tmpSentimentMagnitude;
                            _tmpSentimentMagnitude = (float) (cursor.getDouble(sentimentMagnitudeIdx));
                            final float _tmpToxicityScore;
                            _tmpToxicityScore = (float) (cursor.getDouble(toxicityScoreIdx));
                            final String _tmpCloudModerationStatus;
                            _tmpCloudModerationStatus = cursor.getString(cloudModerationStatusIdx);
                            final String _tmpCloudModerationLogId;
                            _tmpCloudModerationLogId = cursor.getString(cloudModerationLogIdIdx);
                            final boolean _tmpIsPendingSync;
                            final int _tmp_13;
                            _tmp_13 = (int) (cursor.getLong(isPendingSyncIdx));
                            _tmpIsPendingSync = _tmp_13 != 0;
                            final String _tmpSyncStatus;
                            _tmpSyncStatus = cursor.getString(syncStatusIdx);
                            final long _tmpTimestamp;
                            _tmpTimestamp = cursor.getLong(timestampIdx);
                            _item = new CommunityReview(_tmpId,_tmpFirestoreDocId,_tmpPrefecture,_tmpMunicipality,_tmpOfficeName,_tmpLat,_tmpLng,_tmpApplicationYearMonth,_tmpRating,_tmpPolitenessRating,_tmpClarityRating,_tmpSmoothnessRating,_tmpHadPushback,_tmpPushbackDetails,_tmpStaffAttitude,_tmpHouseholdType,_tmpAccompaniedBySupporter,_tmpAuthorName,_tmpIsAnonymous,_tmpUserId,_tmpUserEmail,_tmpReviewTitle,_tmpExperienceText,_tmpAdviceForOthers,_tmpHelpfulCount,_tmpIsUserPost,_tmpIsApproved,_tmpIsFlagged,_tmpFlagReason,_tmpReportCount,_tmpIsHidden,_tmpSentimentScore,_tmpSentimentMagnitude,_tmpToxicityScore,_tmpCloudModerationStatus,_tmpCloudModerationLogId,_tmpIsPendingSync,_tmpSyncStatus,_tmpTimestamp);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 26: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Selects reviews with isPendingSync = 1, smallest timestamp first; for
                    // timestamps 50, 10 and 30 the list order is 10, 30, 50. Every object built
                    // here therefore has isPendingSync decoded as true.
                    QueryCursor cursor = db.prepare("SELECT * FROM community_reviews WHERE isPendingSync = 1 ORDER BY timestamp ASC");
                    try {
                        // The column lookups are identical to case 21; only the WHERE and ORDER BY
                        // clauses differ.
                        final int idIdx = CursorUtil.getColumnIndex(cursor, "id");
                        final int firestoreDocIdIdx = CursorUtil.getColumnIndex(cursor, "firestoreDocId");
                        final int prefectureIdx = CursorUtil.getColumnIndex(cursor, "prefecture");
                        final int municipalityIdx = CursorUtil.getColumnIndex(cursor, "municipality");
                        final int officeNameIdx = CursorUtil.getColumnIndex(cursor, "officeName");
                        final int latIdx = CursorUtil.getColumnIndex(cursor, "lat");
                        final int lngIdx = CursorUtil.getColumnIndex(cursor, "lng");
                        final int applicationYearMonthIdx = CursorUtil.getColumnIndex(cursor, "applicationYearMonth");
                        final int ratingIdx = CursorUtil.getColumnIndex(cursor, "rating");
                        final int politenessRatingIdx = CursorUtil.getColumnIndex(cursor, "politenessRating");
                        final int clarityRatingIdx = CursorUtil.getColumnIndex(cursor, "clarityRating");
                        final int smoothnessRatingIdx = CursorUtil.getColumnIndex(cursor, "smoothnessRating");
                        final int hadPushbackIdx = CursorUtil.getColumnIndex(cursor, "hadPushback");
                        final int pushbackDetailsIdx = CursorUtil.getColumnIndex(cursor, "pushbackDetails");
                        final int staffAttitudeIdx = CursorUtil.getColumnIndex(cursor, "staffAttitude");
                        final int householdTypeIdx = CursorUtil.getColumnIndex(cursor, "householdType");
                        final int accompaniedBySupporterIdx = CursorUtil.getColumnIndex(cursor, "accompaniedBySupporter");
                        final int authorNameIdx = CursorUtil.getColumnIndex(cursor, "authorName");
                        final int isAnonymousIdx = CursorUtil.getColumnIndex(cursor, "isAnonymous");
                        final int userIdIdx = CursorUtil.getColumnIndex(cursor, "userId");
                        final int userEmailIdx = CursorUtil.getColumnIndex(cursor, "userEmail");
                        final int reviewTitleIdx = CursorUtil.getColumnIndex(cursor, "reviewTitle");
                        final int experienceTextIdx = CursorUtil.getColumnIndex(cursor, "experienceText");
                        final int adviceForOthersIdx = CursorUtil.getColumnIndex(cursor, "adviceForOthers");
                        final int helpfulCountIdx = CursorUtil.getColumnIndex(cursor, "helpfulCount");
                        final int isUserPostIdx = CursorUtil.getColumnIndex(cursor, "isUserPost");
                        final int isApprovedIdx = CursorUtil.getColumnIndex(cursor, "isApproved");
                        final int isFlaggedIdx = CursorUtil.getColumnIndex(cursor, "isFlagged");
                        final int flagReasonIdx = CursorUtil.getColumnIndex(cursor, "flagReason");
                        final int reportCountIdx = CursorUtil.getColumnIndex(cursor, "reportCount");
                        final int isHiddenIdx = CursorUtil.getColumnIndex(cursor, "isHidden");
                        final int sentimentScoreIdx = CursorUtil.getColumnIndex(cursor, "sentimentScore");
                        final int sentimentMagnitudeIdx = CursorUtil.getColumnIndex(cursor, "sentimentMagnitude");
                        final int toxicityScoreIdx = CursorUtil.getColumnIndex(cursor, "toxicityScore");
                        final int cloudModerationStatusIdx = CursorUtil.getColumnIndex(cursor, "cloudModerationStatus");
                        final int cloudModerationLogIdIdx = CursorUtil.getColumnIndex(cursor, "cloudModerationLogId");
                        final int isPendingSyncIdx = CursorUtil.getColumnIndex(cursor, "isPendingSync");
                        final int syncStatusIdx = CursorUtil.getColumnIndex(cursor, "syncStatus");
                        final int timestampIdx = CursorUtil.getColumnIndex(cursor, "timestamp");
                        final List _result = new ArrayList();
                        // Because rows arrive in ascending timestamp order, iterating the returned
                        // list visits the pending reviews from smallest to largest timestamp.
                        while (cursor.moveToNext()) {
                            final CommunityReview _item;
                            final long _tmpId;
                            _tmpId = cursor.getLong(idIdx);
                            final String _tmpFirestoreDocId;
                            _tmpFirestoreDocId = cursor.getString(firestoreDocIdIdx);
                            final String _tmpPrefecture;
                            _tmpPrefecture = cursor.getString(prefectureIdx);
                            final String _tmpMunicipality;
                            _tmpMunicipality = cursor.getString(municipalityIdx);
                            final String _tmpOfficeName;
                            _tmpOfficeName = cursor.getString(officeNameIdx);
                            final double _tmpLat;
                            _tmpLat = cursor.getDouble(latIdx);
                            final double _tmpLng;
                            _tmpLng = cursor.getDouble(lngIdx);
                            final String _tmpApplicationYearMonth;
                            _tmpApplicationYearMonth = cursor.getString(applicationYearMonthIdx);
                            final int _tmpRating;
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(ratingIdx));
                            _tmpRating = _tmp;
                            final int _tmpPolitenessRating;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(politenessRatingIdx));
                            _tmpPolitenessRating = _tmp_1;
                            final int _tmpClarityRating;
                            final int _tmp_2;
                            _tmp_2 = (int) (cursor.getLong(clarityRatingIdx));
                            _tmpClarityRating = _tmp_2;
                            final int _tmpSmoothnessRating;
                            final int _tmp_3;
                            _tmp_3 = (int) (cursor.getLong(smoothnessRatingIdx));
                            _tmpSmoothnessRating = _tmp_3;
                            final boolean _tmpHadPushback;
                            final int _tmp_4;
                            _tmp_4 = (int) (cursor.getLong(hadPushbackIdx));
                            _tmpHadPushback = _tmp_4 != 0;
                            final String _tmpPushbackDetails;
                            _tmpPushbackDetails = cursor.getString(pushbackDetailsIdx);
                            final String _tmpStaffAttitude;
                            _tmpStaffAttitude = cursor.getString(staffAttitudeIdx);
                            final String _tmpHouseholdType;
                            _tmpHouseholdType = cursor.getString(householdTypeIdx);
                            final boolean _tmpAccompaniedBySupporter;
                            final int _tmp_5;
                            _tmp_5 = (int) (cursor.getLong(accompaniedBySupporterIdx));
                            _tmpAccompaniedBySupporter = _tmp_5 != 0;
                            final String _tmpAuthorName;
                            _tmpAuthorName = cursor.getString(authorNameIdx);
                            final boolean _tmpIsAnonymous;
                            final int _tmp_6;
                            _tmp_6 = (int) (cursor.getLong(isAnonymousIdx));
                            _tmpIsAnonymous = _tmp_6 != 0;
                            final String _tmpUserId;
                            _tmpUserId = cursor.getString(userIdIdx);
                            final String _tmpUserEmail;
                            _tmpUserEmail = cursor.getString(userEmailIdx);
                            final String _tmpReviewTitle;
                            _tmpReviewTitle = cursor.getString(reviewTitleIdx);
                            final String _tmpExperienceText;
                            _tmpExperienceText = cursor.getString(experienceTextIdx);
                            final String _tmpAdviceForOthers;
                            _tmpAdviceForOthers = cursor.getString(adviceForOthersIdx);
                            final int _tmpHelpfulCount;
                            final int _tmp_7;
                            _tmp_7 = (int) (cursor.getLong(helpfulCountIdx));
                            _tmpHelpfulCount = _tmp_7;
                            final boolean _tmpIsUserPost;
                            final int _tmp_8;
                            _tmp_8 = (int) (cursor.getLong(isUserPostIdx));
                            _tmpIsUserPost = _tmp_8 != 0;
                            final boolean _tmpIsApproved;
                            final int _tmp_9;
                            _tmp_9 = (int) (cursor.getLong(isApprovedIdx));
                            _tmpIsApproved = _tmp_9 != 0;
                            final boolean _tmpIsFlagged;
                            final int _tmp_10;
                            _tmp_10 = (int) (cursor.getLong(isFlaggedIdx));
                            _tmpIsFlagged = _tmp_10 != 0;
                            final String _tmpFlagReason;
                            _tmpFlagReason = cursor.getString(flagReasonIdx);
                            final int _tmpReportCount;
                            final int _tmp_11;
                            _tmp_11 = (int) (cursor.getLong(reportCountIdx));
                            _tmpReportCount = _tmp_11;
                            final boolean _tmpIsHidden;
                            final int _tmp_12;
                            _tmp_12 = (int) (cursor.getLong(isHiddenIdx));
                            _tmpIsHidden = _tmp_12 != 0;
                            final float _tmpSentimentScore;
                            _tmpSentimentScore = (float) (cursor.getDouble(sentimentScoreIdx));
                            final float _tmpSentimentMagnitude;
                            _tmpSentimentMagnitude = (float) (cursor.getDouble(sentimentMagnitudeIdx));
                            final float _tmpToxicityScore;
                            _tmpToxicityScore = (float) (cursor.getDouble(toxicityScoreIdx));
                            final String _tmpCloudModerationStatus;
                            _tmpCloudModerationStatus = cursor.getString(cloudModerationStatusIdx);
                            final String _tmpCloudModerationLogId;
                            _tmpCloudModerationLogId = cursor.getString(cloudModerationLogIdIdx);
                            final boolean _tmpIsPendingSync;
                            final int _tmp_13;
                            _tmp_13 = (int) (cursor.getLong(isPendingSyncIdx));
                            _tmpIsPendingSync = _tmp_13 != 0;
                            final String _tmpSyncStatus;
                            _tmpSyncStatus = cursor.getString(syncStatusIdx);
                            final long _tmpTimestamp;
                            _tmpTimestamp = cursor.getLong(timestampIdx);
                            _item = new CommunityReview(_tmpId,_tmpFirestoreDocId,_tmpPrefecture,_tmpMunicipality,_tmpOfficeName,_tmpLat,_tmpLng,_tmpApplicationYearMonth,_tmpRating,_tmpPolitenessRating,_tmpClarityRating,_tmpSmoothnessRating,_tmpHadPushback,_tmpPushbackDetails,_tmpStaffAttitude,_tmpHouseholdType,_tmpAccompaniedBySupporter,_tmpAuthorName,_tmpIsAnonymous,_tmpUserId,_tmpUserEmail,_tmpReviewTitle,_tmpExperienceText,_tmpAdviceForOthers,_tmpHelpfulCount,_tmpIsUserPost,_tmpIsApproved,_tmpIsFlagged,_tmpFlagReason,_tmpReportCount,_tmpIsHidden,_tmpSentimentScore,_tmpSentimentMagnitude,_tmpToxicityScore,_tmpCloudModerationStatus,_tmpCloudModerationLogId,_tmpIsPendingSync,_tmpSyncStatus,_tmpTimestamp);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 27: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Selects reviews that are flagged, reported or hidden, ordered by isFlagged
                    // descending, then reportCount descending, then timestamp descending. Example:
                    // A (flagged, 0 reports, t 5), B (not flagged, 3 reports, t 9), C (not
                    // flagged, 3 reports, t 2) and D (hidden only, t 7) come out as A, B, C, D.
                    QueryCursor cursor = db.prepare("SELECT * FROM community_reviews WHERE isFlagged = 1 OR reportCount > 0 OR isHidden = 1 ORDER BY isFlagged DESC, reportCount DESC, timestamp DESC");
                    try {
                        final int idIdx = CursorUtil.getColumnIndex(cursor, "id");
                        final int firestoreDocIdIdx = CursorUtil.getColumnIndex(cursor, "firestoreDocId");
                        final int prefectureIdx = CursorUtil.getColumnIndex(cursor, "prefecture");
                        final int municipalityIdx = CursorUtil.getColumnIndex(cursor, "municipality");
                        final int officeNameIdx = CursorUtil.getColumnIndex(cursor, "officeName");
                        final int latIdx = CursorUtil.getColumnIndex(cursor, "lat");
                        final int lngIdx = CursorUtil.getColumnIndex(cursor, "lng");
                        final int applicationYearMonthIdx = CursorUtil.getColumnIndex(cursor, "applicationYearMonth");
                        final int ratingIdx = CursorUtil.getColumnIndex(cursor, "rating");
                        final int politenessRatingIdx = CursorUtil.getColumnIndex(cursor, "politenessRating");
                        final int clarityRatingIdx = CursorUtil.getColumnIndex(cursor, "clarityRating");
                        final int smoothnessRatingIdx = CursorUtil.getColumnIndex(cursor, "smoothnessRating");
                        final int hadPushbackIdx = CursorUtil.getColumnIndex(cursor, "hadPushback");
                        final int pushbackDetailsIdx = CursorUtil.getColumnIndex(cursor, "pushbackDetails");
                        final int staffAttitudeIdx = CursorUtil.getColumnIndex(cursor, "staffAttitude");
                        final int householdTypeIdx = CursorUtil.getColumnIndex(cursor, "householdType");
                        final int accompaniedBySupporterIdx = CursorUtil.getColumnIndex(cursor, "accompaniedBySupporter");
                        final int authorNameIdx = CursorUtil.getColumnIndex(cursor, "authorName");
                        final int isAnonymousIdx = CursorUtil.getColumnIndex(cursor, "isAnonymous");
                        final int userIdIdx = CursorUtil.getColumnIndex(cursor, "userId");
                        final int userEmailIdx = CursorUtil.getColumnIndex(cursor, "userEmail");
                        final int reviewTitleIdx = CursorUtil.getColumnIndex(cursor, "reviewTitle");
                        final int experienceTextIdx = CursorUtil.getColumnIndex(cursor, "experienceText");
                        final int adviceForOthersIdx = CursorUtil.getColumnIndex(cursor, "adviceForOthers");
                        final int helpfulCountIdx = CursorUtil.getColumnIndex(cursor, "helpfulCount");
                        final int isUserPostIdx = CursorUtil.getColumnIndex(cursor, "isUserPost");
                        final int isApprovedIdx = CursorUtil.getColumnIndex(cursor, "isApproved");
                        final int isFlaggedIdx = CursorUtil.getColumnIndex(cursor, "isFlagged");
                        final int flagReasonIdx = CursorUtil.getColumnIndex(cursor, "flagReason");
                        final int reportCountIdx = CursorUtil.getColumnIndex(cursor, "reportCount");
                        final int isHiddenIdx = CursorUtil.getColumnIndex(cursor, "isHidden");
                        final int sentimentScoreIdx = CursorUtil.getColumnIndex(cursor, "sentimentScore");
                        final int sentimentMagnitudeIdx = CursorUtil.getColumnIndex(cursor, "sentimentMagnitude");
                        final int toxicityScoreIdx = CursorUtil.getColumnIndex(cursor, "toxicityScore");
                        final int cloudModerationStatusIdx = CursorUtil.getColumnIndex(cursor, "cloudModerationStatus");
                        final int cloudModerationLogIdIdx = CursorUtil.getColumnIndex(cursor, "cloudModerationLogId");
                        final int isPendingSyncIdx = CursorUtil.getColumnIndex(cursor, "isPendingSync");
                        final int syncStatusIdx = CursorUtil.getColumnIndex(cursor, "syncStatus");
                        final int timestampIdx = CursorUtil.getColumnIndex(cursor, "timestamp");
                        final List _result = new ArrayList();
                        // The loop body repeats the mapping of cases 21, 25 and 26. A row that is
                        // hidden but neither flagged nor reported decodes isFlagged as false and
                        // reportCount as 0, and it appears only through the isHidden = 1
                        // condition.
                        while (cursor.moveToNext()) {
                            final CommunityReview _item;
                            final long _tmpId;
                            _tmpId = cursor.getLong(idIdx);
                            final String _tmpFirestoreDocId;
                            _tmpFirestoreDocId = cursor.getString(firestoreDocIdIdx);
                            final String _tmpPrefecture;
                            _tmpPrefecture = cursor.getString(prefectureIdx);
                            final String _tmpMunicipality;
                            _tmpMunicipality = cursor.getString(municipalityIdx);
                            final String _tmpOfficeName;
                            _tmpOfficeName = cursor.getString(officeNameIdx);
                            final double _tmpLat;
                            _tmpLat = cursor.getDouble(latIdx);
                            final double _tmpLng;
                            _tmpLng = cursor.getDouble(lngIdx);
                            final String _tmpApplicationYearMonth;
                            _tmpApplicationYearMonth = cursor.getString(applicationYearMonthIdx);
                            final int _tmpRating;
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(ratingIdx));
                            _tmpRating = _tmp;
                            final int _tmpPolitenessRating;
                            final int _tmp_1;
                            _tmp_1 = (int) (cursor.getLong(politenessRatingIdx));
                            _tmpPolitenessRating = _tmp_1;
                            final int _tmpClarityRating;
                            final int _tmp_2;
                            _tmp_2 = (int) (cursor.getLong(clarityRatingIdx));
                            _tmpClarityRating = _tmp_2;
                            final int _tmpSmoothnessRating;
                            final int _tmp_3;
                            _tmp_3 = (int) (cursor.getLong(smoothnessRatingIdx));
                            _tmpSmoothnessRating = _tmp_3;
                            final boolean _tmpHadPushback;
                            final int _tmp_4;
                            _tmp_4 = (int) (cursor.getLong(hadPushbackIdx));
                            _tmpHadPushback = _tmp_4 != 0;
                            final String _tmpPushbackDetails;
                            _tmpPushbackDetails = cursor.getString(pushbackDetailsIdx);
                            final String _tmpStaffAttitude;
                            _tmpStaffAttitude = cursor.getString(staffAttitudeIdx);
                            final String _tmpHouseholdType;
                            _tmpHouseholdType = cursor.getString(householdTypeIdx);
                            final boolean _tmpAccompaniedBySupporter;
                            final int _tmp_5;
                            _tmp_5 = (int) (cursor.getLong(accompaniedBySupporterIdx));
                            _tmpAccompaniedBySupporter = _tmp_5 != 0;
                            final String _tmpAuthorName;
                            _tmpAuthorName = cursor.getString(authorNameIdx);
                            final boolean _tmpIsAnonymous;
                            final int _tmp_6;
                            _tmp_6 = (int) (cursor.getLong(isAnonymousIdx));
                            _tmpIsAnonymous = _tmp_6 != 0;
                            final String _tmpUserId;
                            _tmpUserId = cursor.getString(userIdIdx);
                            final String _tmpUserEmail;
                            _tmpUserEmail = cursor.getString(userEmailIdx);
                            final String _tmpReviewTitle;
                            _tmpReviewTitle = cursor.getString(reviewTitleIdx);
                            final String _tmpExperienceText;
                            _tmpExperienceText = cursor.getString(experienceTextIdx);
                            final String _tmpAdviceForOthers;
                            _tmpAdviceForOthers = cursor.getString(adviceForOthersIdx);
                            final int _tmpHelpfulCount;
                            final int _tmp_7;
                            _tmp_7 = (int) (cursor.getLong(helpfulCountIdx));
                            _tmpHelpfulCount = _tmp_7;
                            final boolean _tmpIsUserPost;
                            final int _tmp_8;
                            _tmp_8 = (int) (cursor.getLong(isUserPostIdx));
                            _tmpIsUserPost = _tmp_8 != 0;
                            final boolean _tmpIsApproved;
                            final int _tmp_9;
                            _tmp_9 = (int) (cursor.getLong(isApprovedIdx));
                            _tmpIsApproved = _tmp_9 != 0;
                            final boolean _tmpIsFlagged;
                            final int _tmp_10;
                            _tmp_10 = (int) (cursor.getLong(isFlaggedIdx));
                            _tmpIsFlagged = _tmp_10 != 0;
                            final String _tmpFlagReason;
                            _tmpFlagReason = cursor.getString(flagReasonIdx);
                            final int _tmpReportCount;
                            final int _tmp_11;
                            _tmp_11 = (int) (cursor.getLong(reportCountIdx));
                            _tmpReportCount = _tmp_11;
                            final boolean _tmpIsHidden;
                            final int _tmp_12;
                            _tmp_12 = (int) (cursor.getLong(isHiddenIdx));
                            _tmpIsHidden = _tmp_12 != 0;
                            final float _tmpSentimentScore;
                            _tmpSentimentScore = (float) (cursor.getDouble(sentimentScoreIdx));
                            final float _tmpSentimentMagnitude;
                            _tmpSentimentMagnitude = (float) (cursor.getDouble(sentimentMagnitudeIdx));
                            final float _tmpToxicityScore;
                            _tmpToxicityScore = (float) (cursor.getDouble(toxicityScoreIdx));
                            final String _tmpCloudModerationStatus;
                            _tmpCloudModerationStatus = cursor.getString(cloudModerationStatusIdx);
                            final String _tmpCloudModerationLogId;
                            _tmpCloudModerationLogId = cursor.getString(cloudModerationLogIdIdx);
                            final boolean _tmpIsPendingSync;
                            final int _tmp_13;
                            _tmp_13 = (int) (cursor.getLong(isPendingSyncIdx));
                            _tmpIsPendingSync = _tmp_13 != 0;
                            final String _tmpSyncStatus;
                            _tmpSyncStatus = cursor.getString(syncStatusIdx);
                            final long _tmpTimestamp;
                            _tmpTimestamp = cursor.getLong(timestampIdx);
                            _item = new CommunityReview(_tmpId,_tmpFirestoreDocId,_tmpPrefecture,_tmpMunicipality,_tmpOfficeName,_tmpLat,_tmpLng,_tmpApplicationYearMonth,_tmpRating,_tmpPolitenessRating,_tmpClarityRating,_tmpSmoothnessRating,_tmpHadPushback,_tmpPushbackDetails,_tmpStaffAttitude,_tmpHouseholdType,_tmpAccompaniedBySupporter,_tmpAuthorName,_tmpIsAnonymous,_tmpUserId,_tmpUserEmail,_tmpReviewTitle,_tmpExperienceText,_tmpAdviceForOthers,_tmpHelpfulCount,_tmpIsUserPost,_tmpIsApproved,_tmpIsFlagged,_tmpFlagReason,_tmpReportCount,_tmpIsHidden,_tmpSentimentScore,_tmpSentimentMagnitude,_tmpToxicityScore,_tmpCloudModerationStatus,_tmpCloudModerationLogId,_tmpIsPendingSync,_tmpSyncStatus,_tmpTimestamp);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        cursor.close();
                    }
                }
                case 28: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    int _tmpResult;
                    // Same COUNT as case 23, returning the total number of community_reviews rows
                    // as an Integer.
                    QueryCursor cursor = db.prepare("SELECT COUNT(*) FROM community_reviews");
                    try {
                        if (cursor.moveToNext()) {
                            final int _tmp;
                            _tmp = (int) (cursor.getLong(0));
                            _tmpResult = _tmp;
                        } else {
                            _tmpResult = 0;
                        }
                    } finally {
                        cursor.close();
                    }
                    return _tmpResult;
                }
                // Reached for every queryType other than 0 to 28, negative values included. Like
                // the SQL cases, it needs a DatabaseConnection facade.
                default: {
                    DatabaseConnection db = (DatabaseConnection) facade;
                    // Deletes reviews whose firestoreDocId differs from the empty string and whose
                    // isPendingSync is 0. Example rows: (docId "d1", pending 0) is deleted, (docId
                    // "d1", pending 1) is kept, and (docId '', pending 0) is kept. A NULL
                    // firestoreDocId is kept too, because NULL != '' is not true in SQL.
                    QueryCursor cursor = db.prepare("DELETE FROM community_reviews WHERE firestoreDocId != '' AND isPendingSync = 0");
                    try {
                        // As in the other DELETE branches, moveToNext is called once with its
                        // result ignored, and the statement is closed in finally.
                        cursor.moveToNext();
                        return Unit.a;
                    } finally {
                        cursor.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never executes. Without it, the
            // compiler would require a return value after the catch block.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast to T is erased at run
        // time, so no check happens here. The original throwable, checked or not, propagates
        // unchanged with its own type and stack trace.
        throw (T) thrown;
    }
}
