package unnamed;

import com.example.data.model.CommunityReview;

/**
 * One review write on the connection given to invoke: 0 deletes, 1 updates and 2 inserts the
 * review, returning its new row id.
 */
public final class ReviewWriteCallable implements ClickHandler {
    public final CommunityReviewDaoImpl dao;
    public final CommunityReview review;
    public final int kind;

    public ReviewWriteCallable(CommunityReviewDaoImpl dao, CommunityReview review, int kind) {
        this.dao = dao;
        this.review = review;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        DatabaseConnection db = (DatabaseConnection) connection;
        switch (kind) {
            case 0:
                dao.__deleteAdapterOfCommunityReview.handle(db, review);
                return Unit.INSTANCE;
            case 1:
                dao.__updateAdapterOfCommunityReview.handle(db, review);
                return Unit.INSTANCE;
            default:
                return dao.__insertAdapterOfCommunityReview.insertAndReturnId(db, review);
        }
    }
}
