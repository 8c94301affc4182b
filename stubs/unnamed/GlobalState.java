/* Stand-in for Compose runtime's global snapshot state: the lock, the open ids, the pins and the thread's snapshot; one record per state here, written in place, and a write recomposes. */
package unnamed;

public final class GlobalState {
    public static final Object lock = new Object();
    public static final SnapshotThreadLocal threadSnapshot = new SnapshotThreadLocal();
    /** The thread's snapshot under the name ParcelableMutableState reads. */
    public static final SnapshotThreadLocal instance = threadSnapshot;
    public static final SnapshotPinTable pinningTable = new SnapshotPinTable();
    public static Request openSnapshots = Request.EMPTY;

    private GlobalState() {
    }

    /**
     * The thread's snapshot under the name the snapshot state list reads; TransformingFunction opens a new
     * snapshot's id through it (withId) and writes it back.
     */
    public static SnapshotThreadLocal snapshot = threadSnapshot;
    /** The id the next snapshot takes. */
    public static int nextId = 1;

    /** The snapshot a write goes to: the one global snapshot here. */
    public static Snapshot takeNewSnapshot() {
        return Snapshot.GLOBAL;
    }

    /** takeNewSnapshot under the name the snapshot state map uses. */
    public static SnapshotScope newRecord() {
        return Snapshot.GLOBAL;
    }

    /** The version of a state to read: each state keeps one current version here, at the head. */
    public static StateRecord readable(StateRecord record) {
        return record;
    }

    /** readable under the names ParcelableMutableState calls. */
    public static StateRecord readable(StateRecord record, StateHolder state) {
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    /** ParcelableMutableState's snapshot for a write: none is modelled here (writes go in place). */
    public static StateRecord2 takeSnapshot() {
        return null;
    }

    /** The record to overwrite: the head, changed in place. */
    public static StateRecord overwritable(StateRecord record, StateHolder state, StateRecord2 snapshot, StateRecord candidate) {
        return record;
    }

    /** Ends ParcelableMutableState's write: compositions recompose. */
    public static void notifyWrite(StateRecord2 snapshot, StateHolder state) {
        Composer.stateChanged();
    }

    public static StateRecord readableCopy(StateRecord record, StateHolder state) {
        return record;
    }

    /** The version to write: the head, changed in place. */
    public static StateRecord writableRecord(StateRecord record, StateHolder state, Snapshot snapshot) {
        return record;
    }

    /** writableRecord under the name the snapshot state map uses. */
    public static StateRecord writable(StateRecord record, StateHolder state, Snapshot snapshot) {
        return writableRecord(record, state, snapshot);
    }

    /** Ends a write: the state changed, so compositions recompose. */
    public static void releaseSnapshot(Snapshot snapshot, StateHolder state) {
        Composer.stateChanged();
    }

    /** releaseSnapshot under the name the snapshot state map uses. */
    public static void release(Snapshot snapshot, StateHolder state) {
        releaseSnapshot(snapshot, state);
    }

    public static void releasePinning(int handle) {
        synchronized (lock) {
            pinningTable.release(handle);
        }
    }
}
