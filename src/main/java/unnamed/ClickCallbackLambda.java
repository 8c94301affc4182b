/*
 * Wraps one of three zero-argument callbacks over an InvalidationTracker, picked by kind. Kind 0
 * tells the tracker's observer to start, kind 1 tells it to stop, and any other kind reports the
 * database state.
 */
package unnamed;

public final class ClickCallbackLambda implements ClickAction {
    public final int kind;
    public final InvalidationTracker owner;

    public ClickCallbackLambda(InvalidationTracker invalidationTracker, int i) {
        this.kind = i;
        this.owner = invalidationTracker;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        InvalidationTracker invalidationTracker = this.owner;
        switch (i) {
            case 0:
                Observer observer = invalidationTracker.observer;
                // The observer may be unset, in which case the call is skipped and Unit is still
                // returned.
                if (observer != null) {
                    observer.notifyStart();
                }
                return unit;
            case 1:
                Observer observer2 = invalidationTracker.observer;
                if (observer2 != null) {
                    observer2.notifyStop();
                }
                return unit;
            default:
                RoomDatabase roomDatabase = invalidationTracker.database;
                // Returns TRUE when the database is closed or inside a transaction, otherwise
                // FALSE; for example, an open and idle database gives FALSE.
                if (!roomDatabase.isOpen() || roomDatabase.isInTransaction()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
