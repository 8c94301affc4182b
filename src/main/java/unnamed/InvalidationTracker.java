/*
 * Sets up table invalidation tracking for a Room database. The constructor builds an
 * InvalidationTracker2 helper over the table names and the two maps, with a reference to
 * notifyInvalidatedObservers as the callback it calls with a Set. It then gives the helper a
 * refresh callback on this tracker. The observer map, lock and sync lock hold state shared by
 * observers; the service fields start null.
 */
package unnamed;

import android.content.Intent;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tableNames;
    public final InvalidationTracker2 invalidationHelper;
    public final LinkedHashMap observerMap;
    public final ReentrantLock lock;
    public Intent serviceIntent;
    public InvalidationObserver observer;
    public InvalidationClient serviceConnection;
    public final ClickCallbackLambda refreshRunnable;
    public final ClickCallbackLambda syncRunnable;
    public final Object syncLock;

    public InvalidationTracker(RoomDatabase roomDatabase, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, String... strArr) {
        this.database = roomDatabase;
        this.tableNames = strArr;
        this.invalidationHelper = new InvalidationTracker2(roomDatabase, linkedHashMap, linkedHashMap2, strArr, roomDatabase.invalidationConfig, new MethodReferenceLambda(1, this, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 4));
        this.observerMap = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.refreshRunnable = new ClickCallbackLambda(this, 0);
        this.syncRunnable = new ClickCallbackLambda(this, 1);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.syncLock = new Object();
        // The refresh callback is set only after the helper is built, so the helper has none until
        // this line runs.
        this.invalidationHelper.refreshCallback = new ClickCallbackLambda(this, 2);
    }
}
