/*
 * Implements the checklist DAO on a Room database. Every operation except getAllItems wraps a
 * statement object in CoroutineLauncher.execute on this database. Writes pass false then true as
 * the two flags, while getCount passes true then false. getAllItems instead returns a flow that
 * names checklist_items as its table.
 */
package unnamed;

import com.example.data.local.ChecklistDao;
import com.example.data.model.ChecklistItem;

import java.util.List;

public final class ChecklistDaoImpl implements ChecklistDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter checklistAdapter;
    public final MultiEntityDeleteOrUpdateAdapter insertAdapter;
    public final MultiEntityDeleteOrUpdateAdapter updateAdapter;

    public ChecklistDaoImpl(RoomDatabase database) {
        this.database = database;
        // The adapters are created once per DAO; ChecklistAction and CachedContactsAction receive
        // this instance, which gives them access to these adapters.
        this.checklistAdapter = new EntityInsertAdapter(3);
        this.insertAdapter = new MultiEntityDeleteOrUpdateAdapter(0);
        this.updateAdapter = new MultiEntityDeleteOrUpdateAdapter(1);
    }

    @Override
    public final Object delete(ChecklistItem checklistItem, Continuation saveEvidenceCoroutine) {
        // ChecklistAction is built with 0 here, 1 in update and 2 in insert, always with this DAO
        // and the item.
        Object objExecute = CoroutineLauncher.execute(saveEvidenceCoroutine, new ChecklistAction(this, checklistItem, 0), this.database, false, true);
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : Unit.INSTANCE;
    }

    @Override
    public final Object deleteById(long j, Continuation saveEvidenceCoroutine) {
        Object objExecute = CoroutineLauncher.execute(saveEvidenceCoroutine, new DaoAction(j, 0), this.database, false, true);
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : Unit.INSTANCE;
    }

    @Override
    public final Object deleteDiagnosisCertificates(Continuation saveEvidenceCoroutine) {
        Object objExecute = CoroutineLauncher.execute(saveEvidenceCoroutine, new StatementLambda(18), this.database, false, true);
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : Unit.INSTANCE;
    }

    @Override
    public final FusableFlow getAllItems() {
        return ComposerUtil.createFlow(this.database, new String[]{"checklist_items"}, new StatementLambda(17));
    }

    @Override
    public final Object getCount(Continuation saveEvidenceCoroutine) {
        // The result of execute is returned unmapped, so the caller gets the count or the
        // suspension marker.
        return CoroutineLauncher.execute(saveEvidenceCoroutine, new StatementLambda(16), this.database, true, false);
    }

    @Override
    public final Object insert(ChecklistItem checklistItem, Continuation saveEvidenceCoroutine) {
        // Unlike delete and update, insert returns whatever execute yields rather than Unit.
        return CoroutineLauncher.execute(saveEvidenceCoroutine, new ChecklistAction(this, checklistItem, 2), this.database, false, true);
    }

    @Override
    public final Object insertAll(List list, Continuation saveEvidenceCoroutine) {
        Object objExecute = CoroutineLauncher.execute(saveEvidenceCoroutine, new CachedContactsAction(5, this, list), this.database, false, true);
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : Unit.INSTANCE;
    }

    @Override
    public final Object setAllChecked(boolean z, Continuation saveEvidenceCoroutine) {
        Object objExecute = CoroutineLauncher.execute(saveEvidenceCoroutine, new ChecklistCheckedSetter(z), this.database, false, true);
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : Unit.INSTANCE;
    }

    @Override
    public final Object update(ChecklistItem checklistItem, Continuation saveEvidenceCoroutine) {
        Object objExecute = CoroutineLauncher.execute(saveEvidenceCoroutine, new ChecklistAction(this, checklistItem, 1), this.database, false, true);
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : Unit.INSTANCE;
    }

    @Override
    public final Object updateCheckedStatus(long j, boolean z, Continuation saveEvidenceCoroutine) {
        Object objExecute = CoroutineLauncher.execute(saveEvidenceCoroutine, new SetFlagStatement(0, j, z), this.database, false, true);
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : Unit.INSTANCE;
    }
}
