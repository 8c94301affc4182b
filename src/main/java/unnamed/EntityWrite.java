package unnamed;

import java.util.List;

/**
 * Runs one adapter on the connection given to invoke: an insert adapter inserts the entity and
 * returns its row id, or inserts every entity of a list; a delete-or-update adapter runs once.
 */
public final class EntityWrite implements ClickHandler {
    public final Object adapter;
    public final Object entity;

    public EntityWrite(Object adapter, Object entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object connection) {
        DatabaseConnection db = (DatabaseConnection) connection;
        if (!(adapter instanceof IconCache)) {
            ((EntityDeleteOrUpdateAdapter) adapter).handle(db, entity);
        } else if (entity instanceof List) {
            ((IconCache) adapter).insertAll(db, (List) entity);
        } else {
            return ((IconCache) adapter).insertAndReturnId(db, entity);
        }
        return Unit.INSTANCE;
    }
}
