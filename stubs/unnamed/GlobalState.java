/* Stand-in for Compose runtime's global snapshot state: the lock, the open ids, the pins and the thread's snapshot; one record per state here, written in place, and a write recomposes. */
package unnamed;

public final class GlobalState {
    public static final Object lock = new Object();
    public static final SnapshotThreadLocal threadSnapshot = new SnapshotThreadLocal();
    public static final SnapshotPinTable pinningTable = new SnapshotPinTable();
    public static Request openSnapshots = Request.EMPTY;

    private static final SnapshotScope GLOBAL = new SnapshotScope();

    private GlobalState() {
    }

    /** readable(record): the record to read (the one record here). */
    public static StateRecord readable(StateRecord record) {
        return record;
    }

    /** writableRecord(record, state, snapshot): the record to write (written in place). */
    public static StateRecord writable(StateRecord record, Object state, kp1 snapshot) {
        return record;
    }

    /** Snapshot.current: the thread's snapshot, else the global one. */
    public static SnapshotScope newRecord() {
        Object snapshot = threadSnapshot.get();
        return snapshot instanceof SnapshotScope ? (SnapshotScope) snapshot : GLOBAL;
    }

    /** notifyWrite(snapshot, state): a state was written, so the composition recomposes. */
    public static void release(kp1 snapshot, Object state) {
        Composer.stateChanged();
    }

    public static void releasePinning(int handle) {
        synchronized (lock) {
            pinningTable.release(handle);
        }
    }
}
