package unnamed;

import com.example.data.local.EvidenceDao;
import com.example.data.model.EvidenceItem;

/** Room-style DAO over evidence_items. Writes return Unit, or the suspension marker as it is. */
public final class EvidenceDaoImpl implements EvidenceDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final MultiEntityDeleteOrUpdateAdapter deleteAdapter;
    public final MultiEntityDeleteOrUpdateAdapter updateAdapter;

    public EvidenceDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(5);
        this.deleteAdapter = new MultiEntityDeleteOrUpdateAdapter(4);
        this.updateAdapter = new MultiEntityDeleteOrUpdateAdapter(5);
    }

    /** Shared by the DAOs written alongside: the suspension marker passes through, any other result becomes Unit. */
    static Object done(Object result) {
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final QueryFlow getAllItems() {
        return ComposerUtil.createFlow(database, new String[]{"evidence_items"}, new DatabaseQueryTask(9));
    }

    /** Returns the new row id, like the other inserts. */
    @Override
    public final Object insert(EvidenceItem item, Continuation $completion) {
        return CoroutineLauncher.execute($completion, new EntityWrite(insertAdapter, item), database, false, true);
    }

    @Override
    public final Object update(EvidenceItem item, Continuation $completion) {
        return done(CoroutineLauncher.execute($completion, new EntityWrite(updateAdapter, item), database, false, true));
    }

    @Override
    public final Object delete(EvidenceItem item, Continuation $completion) {
        return done(CoroutineLauncher.execute($completion, new EntityWrite(deleteAdapter, item), database, false, true));
    }

    @Override
    public final Object deleteById(long id, Continuation $completion) {
        return done(CoroutineLauncher.execute($completion, new DaoAction(id, 4), database, false, true));
    }
}
