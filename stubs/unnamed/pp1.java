/* Stand-in for Compose runtime's global snapshot state under the short name pp1 (GlobalState's lock and thread snapshot): b the lock, g the apply observers, f advances the global snapshot; one record per state here, written in place. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pp1 {
    public static final Object b = GlobalState.lock;
    /** The thread's snapshot. */
    public static final SnapshotThreadLocal a = GlobalState.threadSnapshot;
    public static List g = new ArrayList();

    private pp1() {
    }

    public static void f(Object block) {
    }

    /** readable(record, state): the record to read (the one record here). */
    public static hr1 t(hr1 record, Object state) {
        return record;
    }

    /** current(record): the record of the current snapshot. */
    public static hr1 i(hr1 record) {
        return record;
    }

    /** currentSnapshot(): the thread's snapshot, else the global one. */
    public static kp1 k() {
        return GlobalState.newRecord();
    }

    /** overwritableRecord(record, state, snapshot, candidate): the record to write (written in place). */
    public static hr1 o(hr1 record, Object state, kp1 snapshot, hr1 candidate) {
        return candidate;
    }

    /** notifyWrite(snapshot, state): a state was written, so the composition recomposes (which state does not matter here). */
    public static void n(kp1 snapshot, Object state) {
        GlobalState.releaseSnapshot(snapshot, null);
    }
}
