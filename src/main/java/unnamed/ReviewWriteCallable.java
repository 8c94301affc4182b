/*
 * Runs a single entity write on the connection passed to invoke, choosing the delete, update or
 * insert adapter by kind. The public constructor takes the review DAO's adapters, and the other
 * constructor takes any adapters and entity.
 */
package unnamed;

import com.example.data.model.CommunityReview;

/**
 * One entity write on the connection given to invoke: 0 deletes, 1 updates and 2 inserts the
 * entity, returning its new row id.
 */
public class ReviewWriteCallable implements ClickHandler {
    public final EntityDeleteOrUpdateAdapter deleteAdapter;
    public final EntityDeleteOrUpdateAdapter updateAdapter;
    public final IconCache insertAdapter;
    public final Object entity;
    public final int kind;

    /** A review's write through the review DAO's adapters. */
    public ReviewWriteCallable(CommunityReviewDaoImpl dao, CommunityReview review, int kind) {
        this(dao.__deleteAdapterOfCommunityReview, dao.__updateAdapterOfCommunityReview, dao.__insertAdapterOfCommunityReview, review, kind);
    }

    /**
     * Only one of the three adapters is used per call, chosen by kind.
     */
    ReviewWriteCallable(EntityDeleteOrUpdateAdapter deleteAdapter, EntityDeleteOrUpdateAdapter updateAdapter, IconCache insertAdapter,
            Object entity, int kind) {
        this.deleteAdapter = deleteAdapter;
        this.updateAdapter = updateAdapter;
        this.insertAdapter = insertAdapter;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        DatabaseConnection db = (DatabaseConnection) connection;
        switch (kind) {
            case 0:
                deleteAdapter.handle(db, entity);
                return Unit.INSTANCE;
            case 1:
                updateAdapter.handle(db, entity);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 inserts, not just 2. The row id from insertAndReturnId
            // becomes the result, while delete and update yield Unit.
            default:
                return insertAdapter.insertAndReturnId(db, entity);
        }
    }
}
