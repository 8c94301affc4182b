/* Stand-in for Compose runtime's SnapshotThreadLocal: the current thread's snapshot. */
package unnamed;

public final class SnapshotThreadLocal extends ThreadLocal<Object> {
    /** get() under its short name. */
    public Object h() {
        return get();
    }

    /** get() under the name ParcelableMutableState calls. */
    public Object currentSnapshot() {
        return get();
    }

    /** Adds id to the open snapshots (GlobalState.openSnapshots) and stays the thread's snapshot. */
    public SnapshotThreadLocal withId(int id) {
        GlobalState.openSnapshots = GlobalState.openSnapshots.with(id);
        return this;
    }
}
