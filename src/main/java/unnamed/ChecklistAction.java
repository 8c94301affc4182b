package unnamed;

import com.example.data.model.ChecklistItem;

/**
 * One checklist write on the connection given to invoke: 0 deletes, 1 updates and 2 inserts the
 * item, returning its new row id.
 */
public final class ChecklistAction implements ClickHandler {
    public final ChecklistDaoImpl dao;
    public final ChecklistItem item;
    public final int kind;

    public ChecklistAction(ChecklistDaoImpl dao, ChecklistItem item, int kind) {
        this.dao = dao;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        DatabaseConnection db = (DatabaseConnection) connection;
        switch (kind) {
            case 0:
                dao.insertAdapter.handle(db, item);
                return Unit.INSTANCE;
            case 1:
                dao.updateAdapter.handle(db, item);
                return Unit.INSTANCE;
            default:
                return dao.checklistAdapter.insertAndReturnId(db, item);
        }
    }
}
