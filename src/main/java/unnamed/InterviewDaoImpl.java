/*
 * Implements InterviewDao for the interview_records table on top of an ag1 database. Each write or
 * single-record read wraps a small action object and runs it through i6.B; each list query wraps a
 * query task with m80.o, together with that table name. Write methods return the suspension marker
 * or i22.a. insert and getRecordById instead return i6.B's result as it is.
 */
package unnamed;

import com.example.data.local.InterviewDao;
import com.example.data.model.InterviewRecord;

public final class InterviewDaoImpl implements InterviewDao {
    public final ag1 database;
    public final oi recordConverter;
    public final dl insertAdapter;
    public final dl deleteAdapter;

    public InterviewDaoImpl(ag1 database) {
        this.database = database;
        this.recordConverter = new oi(7);
        this.insertAdapter = new dl(6);
        this.deleteAdapter = new dl(7);
    }

    @Override
    public Object clearAudioAttachment(long id, Continuation continuation) {
        // DaoAction selector 7 clears the audio attachment. Every write here passes false, true to
        // i6.B, and only the read in getRecordById passes the pair reversed.
        var result = i6.B(continuation, new DaoAction(id, 7), this.database, false, true);
        // Discards the write's own result: the caller gets either the suspension marker or the
        // unit value.
        return result == ty.COROUTINE_SUSPENDED ? result : i22.a;
    }

    @Override
    public Object delete(InterviewRecord record, Continuation continuation) {
        // The writer's last argument picks the operation, as these methods use it: 0 for insert, 1
        // for update and 2 for delete.
        var result = i6.B(continuation, new InterviewRecordWriter(this, record, 2), this.database, false, true);
        return result == ty.COROUTINE_SUSPENDED ? result : i22.a;
    }

    @Override
    public Object deleteById(long id, Continuation continuation) {
        // DaoAction selector 6 deletes by id, so there is no need to load the record first.
        var result = i6.B(continuation, new DaoAction(id, 6), this.database, false, true);
        return result == ty.COROUTINE_SUSPENDED ? result : i22.a;
    }

    @Override
    public eb0 getAllRecords() {
        var tables = new String[]{"interview_records"};
        // Task 23 backs the full list and task 22 backs the audio-only list; both depend on the
        // same single table name.
        return m80.o(this.database, tables, new DatabaseQueryTask(23));
    }

    @Override
    public Object getRecordById(long id, Continuation continuation) {
        // Read path: the result of DaoAction selector 8 is returned directly, with no mapping to
        // i22.a.
        return i6.B(continuation, new DaoAction(id, 8), this.database, true, false);
    }

    @Override
    public eb0 getRecordsWithAudio() {
        var tables = new String[]{"interview_records"};
        return m80.o(this.database, tables, new DatabaseQueryTask(22));
    }

    @Override
    public Object insert(InterviewRecord record, Continuation continuation) {
        // Unlike the other writes, the result is passed through as it is, so any value the writer
        // produces reaches the caller.
        var result = i6.B(continuation, new InterviewRecordWriter(this, record, 0), this.database, false, true);
        return result;
    }

    @Override
    public eb0 searchRecords(String query) {
        var tables = new String[]{"interview_records"};
        // The raw query string goes straight to CacheQueryTask with selector 11; any pattern
        // building is left to that task.
        return m80.o(this.database, tables, new CacheQueryTask(query, 11));
    }

    @Override
    public Object update(InterviewRecord record, Continuation continuation) {
        var result = i6.B(continuation, new InterviewRecordWriter(this, record, 1), this.database, false, true);
        return result == ty.COROUTINE_SUSPENDED ? result : i22.a;
    }

    @Override
    public Object updateAiSummary(long id,
                                  String summary,
                                  String detail,
                                  String points,
                                  String notes,
                                  String remarks,
                                  Continuation continuation) {
        // The five text fields go to AiSummaryUpdate in order, with the id last.
        var result = i6.B(continuation, new AiSummaryUpdate(summary, detail, points, notes, remarks, id), this.database, false, true);
        return result == ty.COROUTINE_SUSPENDED ? result : i22.a;
    }

    @Override
    public Object updateAudioTitle(long id, String title, Continuation continuation) {
        // Reuses ReviewUpdateAction with selector 2 to write the audio title for the given id.
        var result = i6.B(continuation, new ReviewUpdateAction(title, id, 2), this.database, false, true);
        return result == ty.COROUTINE_SUSPENDED ? result : i22.a;
    }
}
