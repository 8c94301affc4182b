/* Stand-in for Compose runtime's SnapshotDoubleIndexHeap: pinned snapshot ids, each under a handle until released. */
package unnamed;

import java.util.ArrayList;

public final class SnapshotPinTable {
    private final ArrayList<Integer> pinned = new ArrayList<>();

    /** Pins id and returns its handle. */
    public int pin(int id) {
        int free = pinned.indexOf(null);
        if (free < 0) {
            pinned.add(id);
            return pinned.size() - 1;
        }
        pinned.set(free, id);
        return free;
    }

    public void release(int handle) {
        pinned.set(handle, null);
    }
}
