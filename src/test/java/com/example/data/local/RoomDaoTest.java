/*
 * Exercises the app's Room DAOs on an AppDatabase built through KtUtils.databaseBuilder, opened
 * before and closed after each test. It also exercises a postal-code lookup on a separate bundled
 * database. DAO methods are called straight from Java with null as the last argument, and their
 * results are read at once. Flow-returning queries go through collect, which blocks until a set
 * number of values arrive or five seconds pass. The tests cover interview rows saved, updated and
 * deleted; checklist counts; dropping old law notices while keeping bookmarks; and reading
 * full-width postal codes.
 */
package com.example.data.local;

import android.content.Context;

import com.example.data.model.CachedLawNoticeItem;
import com.example.data.model.ChecklistItem;
import com.example.data.model.InterviewRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.DatabaseBuilder;
import unnamed.KtUtils;
import unnamed.AppDataHolder;
import unnamed.ResolvedAddressCandidate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The app's DAOs on the databases built the way the app builds them. */
@RunWith(RobolectricTestRunner.class)
public class RoomDaoTest {
    private AppDatabase db;

    @Before
    public void open() {
        DatabaseBuilder builder = KtUtils.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "seikatsuhogo_omamori.db");
        // The destructive flags let Room rebuild the tables instead of failing when the file's
        // schema version does not match.
        builder.allowDestructiveMigration = true;
        builder.allowDestructiveDowngrade = true;
        builder.dropAllTables = true;
        db = (AppDatabase) builder.build();
    }

    @After
    public void close() {
        // Each test opens its own database in open(), and this closes it so the next test starts
        // from a new connection.
        db.close();
    }

    private static InterviewRecord record(String memo) {
        // Only the memo varies; the leading 0 leaves the id to the insert, whose returned row id
        // the tests use.
        return new InterviewRecord(0, 1000L, "office", "staff", "said", "answered", memo, true, null, 0, null, null, null, null, null, null);
    }

    @Test
    public void interviewRecordIsSavedUpdatedAndDeleted() {
        InterviewDao dao = db.interviewDao();
        // insert returns the new row id as a boxed Long.
        long id = (Long) dao.insert(record("first"), null);
        assertEquals("first", ((InterviewRecord) dao.getRecordById(id, null)).memo);
        InterviewRecord saved = (InterviewRecord) dao.getRecordById(id, null);
        // copyWithTexts keeps the saved row's id, so update changes that row: memo becomes
        // "second" and the title becomes "title".
        dao.update(InterviewRecord.copyWithTexts(saved, "office", "staff", "said", "answered", "second", "title", null), null);
        // updateAiSummary writes the summary fields by id; only audioSummary is checked
        // afterwards.
        dao.updateAiSummary(id, "summary", null, null, null, "text", null);
        InterviewRecord updated = (InterviewRecord) dao.getRecordById(id, null);
        assertEquals("second", updated.memo);
        assertEquals("title", updated.audioTitle);
        assertEquals("summary", updated.audioSummary);
        dao.delete(updated, null);
        // After delete, the lookup by the same id returns null.
        assertNull(dao.getRecordById(id, null));
    }

    /** Collects count values of a flow, running onFirst after the first one. */
    private static List<Object> collect(kotlinx.coroutines.flow.Flow<Object> flow, int count, Runnable onFirst) {
        List<Object> seen = new ArrayList<>();
        // Written as a Java lambda for the suspend emit method; returning Unit.INSTANCE completes
        // each emit without suspending.
        FlowCollector<Object> collector = (value, completion) -> {
            seen.add(value);
            // onFirst runs after the first value, so a change it makes can show up as the next
            // emitted value.
            if (seen.size() == 1 && onFirst != null) {
                onFirst.run();
            }
            return kotlin.Unit.INSTANCE;
        };
        try {
            // take(count) ends the flow after count values so collect returns. withTimeout fails
            // after 5000 ms if fewer values come, and runBlocking holds the test thread until
            // either happens.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                    TimeoutKt.withTimeout(5000L, (inner, done) -> FlowKt.take(flow, count).collect(collector, done), completion));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException; wrapping it keeps the helper free of a
            // throws clause.
            throw new AssertionError(e);
        }
        return seen;
    }

    @Test
    public void checklistInsertAllIsCounted() {
        ChecklistDao dao = db.checklistDao();
        assertEquals(0, dao.getCount(null));
        // The two rows differ only in title and order; deleteDiagnosisCertificates then removes
        // one of them, taking the count from 2 to 1.
        dao.insertAll(Arrays.asList(new ChecklistItem("ID", "card", "", 1, 49), new ChecklistItem("ID", "診断書", "", 2, 49)), null);
        assertEquals(2, dao.getCount(null));
        dao.deleteDiagnosisCertificates(null);
        assertEquals(1, dao.getCount(null));
    }

    @Test
    public void oldLawsAreDroppedAndBookmarksKept() {
        CachedLawDao dao = db.cachedLawDao();
        List<CachedLawNoticeItem> laws = new ArrayList<>();
        for (String id : new String[]{"a", "b", "c"}) {
            laws.add(new CachedLawNoticeItem(1, id, "cat", "title " + id, "", "", "", "", false));
        }
        dao.insertAll(laws, null);
        // The list holds the ids to keep: with "a" and "c" kept, only "b" is dropped, so 3 rows
        // become 2.
        dao.deleteOldLaws(Arrays.asList("a", "c"), null);
        assertEquals(2, dao.getCount(null));
        dao.updateBookmark("c", true, null);
        // The bookmarked query is a Flow; its first emitted list already reflects the bookmark set
        // on "c".
        List bookmarked = (List) collect(dao.getBookmarkedLaws(), 1, null).get(0);
        assertEquals("c", ((CachedLawNoticeItem) bookmarked.get(0)).getId());
        assertEquals(1, bookmarked.size());
    }

    @Test
    public void postalCodeIsFoundInTheBundledDatabase() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The postal codes come from their own database, separate from the AppDatabase opened in
        // open().
        PostalCodeDao dao = PostalCodeRoomDatabase.lock.getDatabase(context).postalCodeDao();
        AppDataHolder lookup = new AppDataHolder(dao);
        // A full-width code is read as the same seven digits; the address reads prefecture, city, town.
        List found = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> lookup.searchByZip("１００－０００５", c));
        assertEquals(1, found.size());
        ResolvedAddressCandidate address = (ResolvedAddressCandidate) found.get(0);
        assertEquals("東京都", address.prefecture);
        assertEquals("丸の内", address.townChome);
        // displayAddress ends with the code in 3-4 form, 100-0005, followed by prefecture, city
        // and town; the assertion prints the actual value on failure.
        assertTrue(address.displayAddress, address.displayAddress.endsWith("100-0005 東京都千代田区丸の内"));
        // An unknown seven-digit code gives an empty list rather than null.
        assertEquals(0, ((List) dao.findByZip7("9999999", null)).size());
        // A three-digit input is too short for a seven-digit code and also yields an empty list.
        assertEquals(0, ((List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> lookup.searchByZip("123", c))).size());
    }
}
