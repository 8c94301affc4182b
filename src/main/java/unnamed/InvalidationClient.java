/*
 * Connects a database invalidation tracker to a bound remote invalidation service, so table
 * changes can be shared between instances. start binds the service and adds this client's observer
 * to the tracker's observer map. stop removes the observer, runs a blocking sync if the registry
 * asks for one, unregisters the callback and unbinds. The atomic stopped flag pairs the calls:
 * start acts only when the client is stopped and stop only when it is started, so repeated calls
 * do nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationClient {
    /**
     * Together with service, this is mutable and has no value here, so service may still be null
     * when stop runs.
     */
    public int clientId;
    public InvalidationService service;
    public final String name;
    public final InvalidationTracker database;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Starts as true, so the first start call wins the compareAndSet and later calls do nothing
     * until stop runs.
     */
    public final AtomicBoolean stopped;
    public final Channel invalidations;
    public final InvalidationObserver observer;
    public final InvalidationCallback callback;
    public final ServiceConnectionImpl serviceConnection;

    public InvalidationClient(Context context, String str, InvalidationTracker invalidationTracker) {
        context.getClass();
        str.getClass();
        this.name = str;
        this.database = invalidationTracker;
        // Keeps the application context, so binding does not hold on to an activity or service
        // context.
        this.context = context.getApplicationContext();
        ContextScope coroutineScope = invalidationTracker.database.scope;
        // A tracker without a coroutine scope fails construction here.
        if (coroutineScope == null) {
            CancellationCheck.fail("coroutineScope");
            throw null;
        }
        this.scope = coroutineScope;
        this.stopped = new AtomicBoolean(true);
        // A channel with zero capacity and SUSPEND overflow makes each sender wait until a
        // receiver takes its value.
        this.invalidations = CancellationCheck.createChannel(0, 0, BufferOverflow.SUSPEND);
        String[] tableNames = invalidationTracker.tableNames;
        this.observer = new InvalidationObserver(this, tableNames);
        this.callback = new InvalidationCallback(this);
        this.serviceConnection = new ServiceConnectionImpl(this);
    }

    public final void start(Intent intent) {
        intent.getClass();
        if (this.stopped.compareAndSet(true, false)) {
            // Flag 1 is Context.BIND_AUTO_CREATE, which creates the service if it is not running.
            this.context.bindService(intent, this.serviceConnection, 1);
            InvalidationObserver observer = this.observer;
            observer.getClass();
            InvalidationTracker tracker = this.database;
            LinkedHashMap linkedHashMap = tracker.observerMap;
            InvalidationTracker2 invalidationTracker2 = tracker.invalidationHelper;
            // Resolves the observer's table names into canonical names and table ids before the
            // lock is taken.
            Pair pair = invalidationTracker2.resolve(observer.name);
            String[] tableNames = (String[]) pair.first;
            int[] tableIds = (int[]) pair.second;
            LookupTable observerTableNames = new LookupTable(observer, tableIds, tableNames);
            ReentrantLock lock = tracker.lock;
            lock.lock();
            LookupTable lookupTable;
            try {
                // Under the tracker lock, an observer that is already present keeps its entry.
                // Otherwise put stores the new entry and returns null, because no previous value
                // existed.
                lookupTable = linkedHashMap.containsKey(observer)
                        ? (LookupTable) MapFactory.get(linkedHashMap, observer)
                        : (LookupTable) linkedHashMap.put(observer, observerTableNames);
            } finally {
                lock.unlock();
            }
            // Table ids are registered only when the observer was newly added, so each observer's
            // tables are counted once.
            if (lookupTable == null) {
                invalidationTracker2.registry.register(tableIds);
                return;
            }
        }
    }

    public final void stop() {
        if (this.stopped.compareAndSet(false, true)) {
            InvalidationObserver observer = this.observer;
            observer.getClass();
            InvalidationTracker tracker = this.database;
            ReentrantLock lock = tracker.lock;
            lock.lock();
            LookupTable lookupTable;
            try {
                // Removal returns the observer's entry, or null if it was never added. In the null
                // case the sync step is skipped.
                lookupTable = (LookupTable) tracker.observerMap.remove(observer);
            } finally {
                lock.unlock();
            }
            if (lookupTable != null) {
                InvalidationTracker2 invalidationTracker2 = tracker.invalidationHelper;
                int[] ids = lookupTable.ids;
                invalidationTracker2.getClass();
                ids.getClass();
                // A sync runs only when removing these table ids requires one, and it blocks the
                // calling thread until it finishes.
                if (invalidationTracker2.registry.needsSync(ids)) {
                    SyncTask syncTask = new SyncTask(tracker, null, 4);
                    // Clears the interrupt flag before blocking on the sync and restores it afterwards.
                    boolean wasInterrupted = Thread.interrupted();
                    LaunchBlock launchBlock = new LaunchBlock(syncTask, null, 4);
                    try {
                        CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, launchBlock);
                    } finally {
                        if (wasInterrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }
            // A failed remote unregister is only logged, so the service is still unbound.
            try {
                InvalidationService invalidationService = this.service;
                if (invalidationService != null) {
                    invalidationService.unregister(this.callback, this.clientId);
                }
            } catch (RemoteException e) {
                Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
            }
            this.context.unbindService(this.serviceConnection);
            return;
        }
    }
}
