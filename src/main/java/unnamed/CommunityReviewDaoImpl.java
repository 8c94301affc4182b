/*
 * Implements CommunityReviewDao over a DatabaseHandle by wrapping each operation in a small
 * callable or query object and handing it to one of two helpers. One-shot reads and writes go
 * through DbRunner.performSuspending with the caller's Continuation, while observable queries go
 * through DbFlows.createFlow with the community_reviews table name. Reads pass true, false as the
 * trailing flags and writes pass false, true. Every write except insert turns a completed run into
 * UnitValue.INSTANCE, so callers see either the suspension marker or unit.
 */
package unnamed;

import com.example.data.local.CommunityReviewDao;
import com.example.data.model.CommunityReview;

import java.util.List;

public final class CommunityReviewDaoImpl implements CommunityReviewDao {
    /**
     * Shared by every method; all database work is routed through this handle rather than run
     * directly here.
     */
    public final DatabaseHandle __db;

    public final InsertAdapter __insertAdapterOfCommunityReview;

    public final DeleteOrUpdateAdapter __deleteAdapterOfCommunityReview;

    public final DeleteOrUpdateAdapter __updateAdapterOfCommunityReview;

    /**
     * The adapters are created once per DAO instance, so every call reuses the same three objects.
     */
    public CommunityReviewDaoImpl(final DatabaseHandle __db) {
        this.__db = __db;
        this.__insertAdapterOfCommunityReview = new InsertAdapter(4);
        this.__deleteAdapterOfCommunityReview = new DeleteOrUpdateAdapter(2);
        this.__updateAdapterOfCommunityReview = new DeleteOrUpdateAdapter(3);
    }

    @Override
    public Object insert(final CommunityReview review, final Continuation $completion) {
        // Unlike the other writes, the runner's result is returned as is, so a caller of insert
        // gets whatever the callable produces (or the suspension marker) instead of UnitValue.
        return DbRunner.performSuspending($completion, new ReviewWriteCallable(this, review, 2), this.__db, false, true);
    }

    @Override
    public Object insertAll(final List reviews,
            final Continuation $completion) {
        // The whole list goes to one CachedContactsAction, so all reviews are handled inside a
        // single performSuspending call rather than one call per item.
        final Object _result = DbRunner.performSuspending($completion, new CachedContactsAction(6, this, reviews), this.__db, false, true);
        // A suspended run must hand the marker back unchanged so the coroutine can resume this
        // call later; only a completed run is turned into unit.
        if (_result == SuspendMarker.COROUTINE_SUSPENDED) {
            return _result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object update(final CommunityReview review, final Continuation $completion) {
        // insert, update and delete share ReviewWriteCallable and differ only in its last
        // argument: 2 for insert, 1 for update, 0 for delete.
        final Object _result = DbRunner.performSuspending($completion, new ReviewWriteCallable(this, review, 1), this.__db, false, true);
        if (_result == SuspendMarker.COROUTINE_SUSPENDED) {
            return _result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object delete(final CommunityReview review, final Continuation $completion) {
        final Object _result = DbRunner.performSuspending($completion, new ReviewWriteCallable(this, review, 0), this.__db, false, true);
        if (_result == SuspendMarker.COROUTINE_SUSPENDED) {
            return _result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public QueryFlow getAllReviews() {
        // Each flow is created with the table name community_reviews, and the query object passed
        // in decides which rows come back; the admin, flagged and count flows differ only in that
        // object.
        return DbFlows.createFlow(__db, new String[] {"community_reviews"}, new DatabaseQueryTask(0));
    }

    @Override
    public QueryFlow getAllReviewsForAdmin() {
        return DbFlows.createFlow(__db, new String[] {"community_reviews"}, new CacheDatabaseQuery(21));
    }

    @Override
    public QueryFlow getFlaggedAndReportedReviewsForAdmin() {
        return DbFlows.createFlow(__db, new String[] {"community_reviews"}, new CacheDatabaseQuery(27));
    }

    @Override
    public QueryFlow searchReviews(final String query) {
        // The search text is captured inside the query task, so each call builds a new flow bound
        // to that one string.
        return DbFlows.createFlow(__db, new String[] {"community_reviews"}, new CacheQueryTask(query, 7));
    }

    @Override
    public QueryFlow getReviewsByPrefecture(final String prefecture) {
        return DbFlows.createFlow(__db, new String[] {"community_reviews"}, new CacheQueryTask(prefecture, 9));
    }

    @Override
    public Object getReviewById(final long id, final Continuation $completion) {
        // Looks up by the numeric local id, whereas getReviewByDocId looks up by the remote
        // document id string; both use the read flags.
        return DbRunner.performSuspending($completion, new DaoAction(id, 3), this.__db, true, false);
    }

    @Override
    public Object getReviewByDocId(final String firestoreDocId,
                                   final Continuation $completion) {
        return DbRunner.performSuspending($completion, new CacheQueryTask(firestoreDocId, 8), this.__db, true, false);
    }

    @Override
    public Object getPendingSyncReviewsSync(final Continuation $completion) {
        // The Sync variants deliver a single result through the Continuation instead of a flow,
        // for callers that need the value once.
        return DbRunner.performSuspending($completion, new CacheDatabaseQuery(26), this.__db, true, false);
    }

    @Override
    public Object getAllReviewsForAdminSync(final Continuation $completion) {
        return DbRunner.performSuspending($completion, new CacheDatabaseQuery(25), this.__db, true, false);
    }

    @Override
    public QueryFlow getPendingSyncReviews() {
        return DbFlows.createFlow(__db, new String[] {"community_reviews"}, new DatabaseQueryTask(2));
    }

    @Override
    public QueryFlow getPendingSyncCount() {
        return DbFlows.createFlow(__db, new String[] {"community_reviews"}, new DatabaseQueryTask(1));
    }

    @Override
    public QueryFlow getCountFlow() {
        return DbFlows.createFlow(__db, new String[] {"community_reviews"}, new CacheDatabaseQuery(28));
    }

    @Override
    public Object getCount(final Continuation $completion) {
        // One-time count, as opposed to getCountFlow, which returns a flow.
        return DbRunner.performSuspending($completion, new CacheDatabaseQuery(23), this.__db, true, false);
    }

    @Override
    public Object getFlaggedCount(final Continuation $completion) {
        return DbRunner.performSuspending($completion, new CacheDatabaseQuery(24), this.__db, true, false);
    }

    @Override
    public Object setHidden(final long id, final boolean hidden,
                            final Continuation $completion) {
        // The id and the hidden value are both bound into SetFlagStatement; whatever the statement
        // returns is discarded once the runner completes.
        final Object _result = DbRunner.performSuspending($completion, new SetFlagStatement(1, id, hidden), this.__db, false, true);
        if (_result == SuspendMarker.COROUTINE_SUSPENDED) {
            return _result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object setApprovedAndClearFlag(final long id, final boolean isApproved,
                                          final boolean isFlagged,
                                          final Continuation $completion) {
        // Both booleans are passed through unchanged, so the caller supplies the flag value that
        // is stored; the method does not force isFlagged to any value.
        final Object _result = DbRunner.performSuspending($completion, new ApproveReviewCallable(isApproved, isFlagged, id), this.__db, false, true);
        if (_result == SuspendMarker.COROUTINE_SUSPENDED) {
            return _result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object incrementHelpful(final long id, final Continuation $completion) {
        final Object _result = DbRunner.performSuspending($completion, new DaoAction(id, 2), this.__db, false, true);
        if (_result == SuspendMarker.COROUTINE_SUSPENDED) {
            return _result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object reportReview(final long id, final String firestoreDocId,
                               final Continuation $completion) {
        // reportReview and markAsSynced share ReviewUpdateAction with the same document id and row
        // id arguments, differing only in the trailing 0 or 1.
        final Object _result = DbRunner.performSuspending($completion, new ReviewUpdateAction(firestoreDocId, id, 0), this.__db, false, true);
        if (_result == SuspendMarker.COROUTINE_SUSPENDED) {
            return _result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object markAsSynced(final long id, final String firestoreDocId,
                               final Continuation $completion) {
        final Object _result = DbRunner.performSuspending($completion, new ReviewUpdateAction(firestoreDocId, id, 1), this.__db, false, true);
        if (_result == SuspendMarker.COROUTINE_SUSPENDED) {
            return _result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object updateSyncStatus(final long id, final boolean isSynced,
                                   final String firestoreDocId,
                                   final Continuation $completion) {
        // The sync state, remote document id and row id go to the callable together, so it
        // receives everything it needs for that row in one object.
        final Object _result = DbRunner.performSuspending($completion, new UpdateSyncStatusCallable(isSynced, firestoreDocId, id), this.__db, false, true);
        if (_result == SuspendMarker.COROUTINE_SUSPENDED) {
            return _result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object deleteSeedReviews(final Continuation $completion) {
        // Takes no arguments; which rows count as seed reviews is fixed inside the query task.
        final Object _result = DbRunner.performSuspending($completion, new DatabaseQueryTask(3), this.__db, false, true);
        if (_result == SuspendMarker.COROUTINE_SUSPENDED) {
            return _result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object deleteById(final long id, final Continuation $completion) {
        // Deletes by the numeric local id; DaoAction with the same id is also used, with other
        // trailing values, for lookup and for incrementHelpful.
        final Object _result = DbRunner.performSuspending($completion, new DaoAction(id, 1), this.__db, false, true);
        if (_result == SuspendMarker.COROUTINE_SUSPENDED) {
            return _result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object deleteAllSyncedRemoteReviews(final Continuation $completion) {
        // Takes no arguments; which rows count as synced remote reviews is fixed inside the query
        // object.
        final Object _result = DbRunner.performSuspending($completion, new CacheDatabaseQuery(29), this.__db, false, true);
        if (_result == SuspendMarker.COROUTINE_SUSPENDED) {
            return _result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object clearAllReviews(final Continuation $completion) {
        final Object _result = DbRunner.performSuspending($completion, new CacheDatabaseQuery(22), this.__db, false, true);
        if (_result == SuspendMarker.COROUTINE_SUSPENDED) {
            return _result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object deleteMissingRemoteReviews(final List remoteDocIds,
                                             final Continuation $completion) {
        // The statement text is built on each call because the length of the id list varies,
        // unlike the fixed queries held in the other task objects.
        final StringBuilder _sb = new StringBuilder();
        // Only rows with a non-empty firestoreDocId that are not pending sync are candidates, so
        // local reviews awaiting upload survive even when missing from the remote list; with
        // remote ids [a, b], a synced row with id c is removed while a pending row with id c
        // stays.
        _sb.append("DELETE FROM community_reviews WHERE firestoreDocId != '' AND isPendingSync = 0 AND firestoreDocId NOT IN (");
        final int _inputSize = remoteDocIds.size();
        // one bind placeholder per remote document id
        SqlPlaceholders.appendPlaceholders(_sb, _inputSize);
        _sb.append(")");
        final String _sql = _sb.toString();
        // The SQL and the original list are passed together so the callable can bind each id, in
        // list order, to the placeholders.
        final Object _result = DbRunner.performSuspending($completion, new MissingDocIdsDeleteCallable(_sql, remoteDocIds, 3), this.__db, false, true);
        if (_result == SuspendMarker.COROUTINE_SUSPENDED) {
            return _result;
        }
        return UnitValue.INSTANCE;
    }
}
