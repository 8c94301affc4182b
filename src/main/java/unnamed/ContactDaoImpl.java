/*
 * Room-style DAO for the cached_consultation_contacts table, running every statement against one
 * database. Query methods return Flows tied to that table's name, while one-shot reads and writes
 * go through CoroutineLauncher.execute with a callable object. Reads pass the flags true,false and
 * writes pass false,true. Each write returns the suspension marker when execution suspends and
 * Unit otherwise. Inserts are carried out by CachedContactsAction kinds 1 and 2, which call back
 * into this DAO's contactInserter.
 */
package unnamed;

import com.example.data.local.CachedConsultationDao;
import com.example.data.model.CachedConsultationContact;

import java.util.List;

public final class ContactDaoImpl implements CachedConsultationDao {
    /**
     * Database that every query and write below runs against.
     */
    public final RoomDatabase __db;
    public final EntityInsertAdapter contactInserter;

    public ContactDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // Shared by insert and insertAll, which reach it through CachedContactsAction.
        this.contactInserter = new EntityInsertAdapter(0);
    }

    @Override // com.example.data.local.CachedConsultationDao
    public final Object deleteOldContacts(List list, Continuation continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM cached_consultation_contacts WHERE id NOT IN (");
        StringUtil.appendPlaceholders(sb, list.size());
        sb.append(")");
        Object result = CoroutineLauncher.execute(continuation, new MissingDocIdsDeleteCallable(sb.toString(), list, 0), this.__db, false, true);
        // The callable's own result is dropped: the caller gets either the suspension marker or
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.example.data.local.CachedConsultationDao
    public final Flow getAllContacts() {
        // Passing the table name ties the returned Flow to cached_consultation_contacts.
        return ComposerUtil.createFlow(this.__db, new String[]{"cached_consultation_contacts"}, new CacheDatabaseQuery(6));
    }

    @Override // com.example.data.local.CachedConsultationDao
    public final Object getAllOnce(Continuation continuation) {
        return CoroutineLauncher.execute(continuation, new CacheDatabaseQuery(3), this.__db, true, false);
    }

    @Override // com.example.data.local.CachedConsultationDao
    public final Flow getBookmarkedContacts() {
        return ComposerUtil.createFlow(this.__db, new String[]{"cached_consultation_contacts"}, new CacheDatabaseQuery(4));
    }

    @Override // com.example.data.local.CachedConsultationDao
    public final Flow getContactsByRegion(String str) {
        // Uses the same query task class as searchContacts, with variant 1 here and 0 there.
        return ComposerUtil.createFlow(this.__db, new String[]{"cached_consultation_contacts"}, new CacheQueryTask(str, 1));
    }

    @Override // com.example.data.local.CachedConsultationDao
    public final Object getCount(Continuation continuation) {
        return CoroutineLauncher.execute(continuation, new CacheDatabaseQuery(5), this.__db, true, false);
    }

    @Override // com.example.data.local.CachedConsultationDao
    public final Object insert(CachedConsultationContact cachedConsultationContact, Continuation continuation) {
        Object result = CoroutineLauncher.execute(continuation, new CachedContactsAction(1, this, cachedConsultationContact), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.example.data.local.CachedConsultationDao
    public final Object insertAll(List list, Continuation continuation) {
        Object result = CoroutineLauncher.execute(continuation, new CachedContactsAction(2, this, list), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.example.data.local.CachedConsultationDao
    public final Flow searchContacts(String str) {
        return ComposerUtil.createFlow(this.__db, new String[]{"cached_consultation_contacts"}, new CacheQueryTask(str, 0));
    }

    @Override // com.example.data.local.CachedConsultationDao
    public final Object updateBookmark(String str, boolean z, Continuation continuation) {
        // The flag goes before the string in BookmarkUpdate's arguments, the reverse of this
        // method's parameter order.
        Object result = CoroutineLauncher.execute(continuation, new BookmarkUpdate(z, str, 0), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.example.data.local.CachedConsultationDao
    public final Object updateUserNotes(String str, String str2, Continuation continuation) {
        // The second string parameter is passed to NotesUpdate first.
        Object result = CoroutineLauncher.execute(continuation, new NotesUpdate(str2, str, 0), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
