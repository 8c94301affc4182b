/* Stand-in for Room's suspending trigger sync of the invalidation tracker; query flows here need no triggers, so it has nothing to do. */
package unnamed;

public final class SyncTask implements ClickHandler {
    public final InvalidationTracker tracker;

    public SyncTask(InvalidationTracker tracker, Object completion, int arity) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
