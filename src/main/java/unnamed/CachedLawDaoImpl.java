/*
 * Data access for the cached_laws table, with every call going through the single RoomDatabase
 * held in database. Inserts, bookmark updates, deletes and one-shot reads each wrap their work in
 * a callable and run it through CoroutineLauncher.execute. The list queries instead return a
 * LawFlow built by ComposerUtil.observeTables over the cached_laws table name. The write methods
 * and the one-shot reads differ only in the two boolean flags they pass and in what they return.
 */
package unnamed;

import com.example.data.local.CachedLawDao;

import java.util.List;

public final class CachedLawDaoImpl implements CachedLawDao {
   public final RoomDatabase database;
   public final EntityAdapter insertAdapter;

   public CachedLawDaoImpl(RoomDatabase database) {
      super();
      this.database = database;
      this.insertAdapter = new EntityAdapter(2);
   }

   @Override
   public final Object insertAll(List laws, Continuation $completion) {
      // execute either returns a finished value or COROUTINE_SUSPENDED. The marker must be passed
      // back unchanged so the caller suspends; a finished value is swapped for Unit because this
      // method only signals completion.
      Object result = CoroutineLauncher.execute(
         $completion, new CachedContactsAction(4, this, laws), this.database, false, true
      );
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object updateBookmark(String id, boolean bookmarked, Continuation $completion) {
      // Same suspend-or-Unit handling as insertAll. The callable receives the new bookmark flag
      // and the row id.
      Object result = CoroutineLauncher.execute(
         $completion, new BookmarkUpdateCallable(bookmarked, id, 2), this.database, false, true
      );
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object deleteOldLaws(List keepIds, Continuation $completion) {
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("DELETE FROM cached_laws WHERE id NOT IN (");
      // Appends one placeholder per id to keep, so with three ids the statement ends in three
      // placeholders. The same keepIds list goes to the callable, so bound values line up with the
      // placeholders in order.
      StringUtil.appendPlaceholders(_stringBuilder, keepIds.size());
      _stringBuilder.append(")");
      String _sql = _stringBuilder.toString();
      Object result = CoroutineLauncher.execute(
         $completion,
         new MissingDocIdsDeleteCallable(_sql, keepIds, 2),
         this.database,
         false,
         true
      );
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final LawFlow getAllLaws() {
      String tableName = "cached_laws";
      CacheDatabaseQuery query = new CacheDatabaseQuery(13);
      // The one-element table array names the only table the query depends on. The bookmarked,
      // category and search queries pass the same name.
      return ComposerUtil.observeTables(database, new String[]{tableName}, query);
   }

   @Override
   public final Object getAllOnce(Continuation $completion) {
      // Reads pass the flags as true, false, the reverse of the writes. The callable's result is
      // returned as is rather than replaced by Unit.
      return CoroutineLauncher.execute(
         $completion, new CacheDatabaseQuery(12), this.database, true, false
      );
   }

   @Override
   public final LawFlow getBookmarkedLaws() {
      String tableName = "cached_laws";
      CacheDatabaseQuery query = new CacheDatabaseQuery(11);
      return ComposerUtil.observeTables(database, new String[]{tableName}, query);
   }

   @Override
   public final Object getCount(Continuation $completion) {
      return CoroutineLauncher.execute(
         $completion, new CacheDatabaseQuery(14), this.database, true, false
      );
   }

   @Override
   public final LawFlow getLawsByCategory(String category) {
      String tableName = "cached_laws";
      // The category is captured in the task, so each call builds a new LawFlow bound to that one
      // value. searchLaws does the same with its query text.
      CacheQueryTask query = new CacheQueryTask(category, 6);
      return ComposerUtil.observeTables(database, new String[]{tableName}, query);
   }

   @Override
   public final LawFlow searchLaws(String query) {
      String tableName = "cached_laws";
      CacheQueryTask task = new CacheQueryTask(query, 5);
      return ComposerUtil.observeTables(database, new String[]{tableName}, task);
   }
}
