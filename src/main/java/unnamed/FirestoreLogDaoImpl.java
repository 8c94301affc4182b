/*
 * Implements the moderation-log DAO by handing each operation, with the shared database, to
 * CoroutineLauncher.execute or ComposerUtil.createFlow, each with a small task object chosen by a
 * kind number. The writes (insert, insertAll, clearAll, deleteById) pass the flags false, true,
 * and their result goes through EvidenceDaoImpl.done. The single reads (getLogForReview and both
 * counts) pass true, false and return the launcher's result as it is. The two list queries are
 * flows over the admin_moderation_logs table rather than suspending calls.
 */
package unnamed;

import com.example.data.local.FirestoreModerationLogDao;
import com.example.data.model.FirestoreModerationLog;

import java.util.List;

/** Room-style DAO over admin_moderation_logs. */
public final class FirestoreLogDaoImpl implements FirestoreModerationLogDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter logAdapter;

    public FirestoreLogDaoImpl(RoomDatabase database) {
        this.database = database;
        this.logAdapter = new EntityInsertAdapter(6);
    }

    @Override
    public final Object insert(FirestoreModerationLog log, Continuation $completion) {
        // Passes this DAO and the one log to the task of kind 9; insertAll differs only in kind 8
        // and in passing the list.
        return EvidenceDaoImpl.done(CoroutineLauncher.execute($completion, new CachedContactsAction(9, this, log), database, false, true));
    }

    @Override
    public final Object insertAll(List logs, Continuation $completion) {
        return EvidenceDaoImpl.done(CoroutineLauncher.execute($completion, new CachedContactsAction(8, this, logs), database, false, true));
    }

    @Override
    public final Object clearAll(Continuation $completion) {
        return EvidenceDaoImpl.done(CoroutineLauncher.execute($completion, new DatabaseQueryTask(14), database, false, true));
    }

    @Override
    public final QueryFlow getAllLogs() {
        // The array names admin_moderation_logs, the table the flow is tied to; getViolationLogs
        // differs only in using task kind 17.
        return ComposerUtil.createFlow(database, new String[]{"admin_moderation_logs"}, new DatabaseQueryTask(13));
    }

    @Override
    public final QueryFlow getViolationLogs() {
        return ComposerUtil.createFlow(database, new String[]{"admin_moderation_logs"}, new DatabaseQueryTask(17));
    }

    /** The newest log of the review, or null. */
    @Override
    public final Object getLogForReview(long reviewId, Continuation $completion) {
        return CoroutineLauncher.execute($completion, new DaoAction(reviewId, 5), database, true, false);
    }

    @Override
    public final Object deleteById(String id, Continuation $completion) {
        return EvidenceDaoImpl.done(CoroutineLauncher.execute($completion, new CacheQueryTask(id, 10), database, false, true));
    }

    @Override
    public final Object getViolationLogCount(Continuation $completion) {
        return CoroutineLauncher.execute($completion, new DatabaseQueryTask(15), database, true, false);
    }

    @Override
    public final Object getTotalLogCount(Continuation $completion) {
        return CoroutineLauncher.execute($completion, new DatabaseQueryTask(16), database, true, false);
    }
}
