/*
 * Gives Room-style access to the cached_faqs table through one shared database. Observed queries
 * become flows registered against that table name, and one-shot reads and all writes run as
 * suspending calls through CoroutineLauncher.execute. Each operation is packed into a small query
 * or action object chosen by a kind number. Write results are then passed through
 * EvidenceDaoImpl.done.
 */
package unnamed;

import com.example.data.local.CachedFaqDao;

import java.util.List;

/**
 * Room-style DAO over cached_faqs (CachedContactsAction knows it under this name). Writes return
 * Unit, or the suspension marker as it is; reads hand back the query result.
 */
public final class ReviewDaoImpl implements CachedFaqDao {
    /**
     * Every query and write runs against this database; insertAll hands its own this to the insert
     * action, so that action can reach insertionAdapter.
     */
    public final RoomDatabase database;
    public final EntityInsertAdapter insertionAdapter;

    public ReviewDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(1);
    }

    private QueryFlow flow(Object query) {
        return ComposerUtil.createFlow(database, new String[]{"cached_faqs"}, query);
    }

    /**
     * Writes pass false then true to execute, while one-shot reads pass true then false; new
     * methods should keep the same pairing.
     */
    private Object write(Object block, Continuation $completion) {
        return EvidenceDaoImpl.done(CoroutineLauncher.execute($completion, block, database, false, true));
    }

    @Override
    public final QueryFlow getAllFaqs() {
        return flow(new CacheDatabaseQuery(9));
    }

    @Override
    public final Object getAllOnce(Continuation $completion) {
        return CoroutineLauncher.execute($completion, new CacheDatabaseQuery(8), database, true, false);
    }

    @Override
    public final QueryFlow getFaqsByCategory(String category) {
        return flow(new CacheQueryTask(category, 4));
    }

    @Override
    public final QueryFlow getBookmarkedFaqs() {
        return flow(new CacheDatabaseQuery(7));
    }

    @Override
    public final QueryFlow searchFaqs(String query) {
        return flow(new CacheQueryTask(query, 3));
    }

    @Override
    public final Object insertAll(List faqs, Continuation $completion) {
        // The DAO itself is passed so the action can use the DAO's fields, such as its insertion
        // adapter.
        return write(new CachedContactsAction(3, this, faqs), $completion);
    }

    @Override
    public final Object deleteOldFaqs(List validIds, Continuation $completion) {
        // The SQL is rebuilt on each call because the number of placeholders follows
        // validIds.size(); three ids need three bound slots inside the parentheses.
        StringBuilder sql = new StringBuilder("DELETE FROM cached_faqs WHERE id NOT IN (");
        StringUtil.appendPlaceholders(sql, validIds.size());
        sql.append(")");
        return write(new MissingDocIdsDeleteCallable(sql.toString(), validIds, 1), $completion);
    }

    @Override
    public final Object getCount(Continuation $completion) {
        return CoroutineLauncher.execute($completion, new CacheDatabaseQuery(10), database, true, false);
    }

    @Override
    public final Object updateBookmark(String id, boolean bookmarked, Continuation $completion) {
        // Both update actions take the new value first and the id second, unlike the order of this
        // method's parameters.
        return write(new BookmarkUpdate(bookmarked, id, 1), $completion);
    }

    @Override
    public final Object updateUserNotes(String id, String notes, Continuation $completion) {
        return write(new NotesUpdate(notes, id, 1), $completion);
    }

    @Override
    public final Object deleteById(String id, Continuation $completion) {
        // Although this reuses the query class the read methods use, it runs through write like
        // the other changes.
        return write(new CacheQueryTask(id, 2), $completion);
    }
}
