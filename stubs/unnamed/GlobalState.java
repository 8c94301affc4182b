/* Stand-in for Compose runtime's global snapshot state: the lock, the open ids, the pins and the thread's snapshot. */
package unnamed;

public final class GlobalState {
    public static final Object lock = new Object();
    public static final SnapshotThreadLocal threadSnapshot = new SnapshotThreadLocal();
    public static final SnapshotPinTable pinningTable = new SnapshotPinTable();
    public static Request openSnapshots = Request.EMPTY;

    private GlobalState() {
    }

    public static void releasePinning(int handle) {
        synchronized (lock) {
            pinningTable.release(handle);
        }
    }
}
