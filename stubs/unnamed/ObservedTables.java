/* Stand-in for Room's ObservedTableStates: how many observers watch each table. */
package unnamed;

public final class ObservedTables {
    private final int[] counts;

    public ObservedTables(int size) {
        this.counts = new int[size];
    }

    /** Returns true when a table gained its first observer. */
    public synchronized boolean register(int[] ids) {
        boolean changed = false;
        for (int id : ids) {
            changed |= counts[id]++ == 0;
        }
        return changed;
    }

    /** Drops one observer from each table; true when a table lost its last one. */
    public synchronized boolean needsSync(int[] ids) {
        boolean changed = false;
        for (int id : ids) {
            changed |= --counts[id] == 0;
        }
        return changed;
    }
}
