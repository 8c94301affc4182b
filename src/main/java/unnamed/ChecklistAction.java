package unnamed;

import com.example.data.model.ChecklistItem;

/** A checklist item's write through the checklist DAO's adapters (its insertAdapter deletes). */
public final class ChecklistAction extends ReviewWriteCallable {
    public ChecklistAction(ChecklistDaoImpl dao, ChecklistItem item, int kind) {
        super(dao.insertAdapter, dao.updateAdapter, dao.checklistAdapter, item, kind);
    }
}
