/*
 * Base for snapshot-style records. The constructor pins the lowest id of the owner's set in a
 * global pinning table under a shared lock. release later removes this record's id from the open
 * set and drops the pin in one locked step. A thread-local slot holds the current record:
 * addToPool sets it, and reuse swaps this record in. Subclasses supply the abstract operations.
 */
package unnamed;

public abstract class StateRecord2 {
    public Request owner;
    public boolean valid;
    public int snapshotId;
    /**
     * Handle returned by the pinning table, or -1 when nothing is pinned.
     */
    public int poolIndex;

    public StateRecord2(int snapshotId, Request owner) {
        this.owner = owner;
        this.snapshotId = snapshotId;

        int min;
        // A snapshot id of 0 pins nothing and leaves poolIndex at -1.
        if (snapshotId != 0) {
            Request obj = getOwner();
            SnapshotThreadLocal pool = GlobalState.threadSnapshot;
            int firstIndex = obj.firstIndex;
            int lowestId = snapshotId;
            int[] extraIds = obj.extraIds;
            // Lowest id in the owner's set, or this record's id when the set is empty
            if (extraIds != null) {
                lowestId = extraIds[0];
            } else {
                long lowerBits = obj.lowerBits;
                if (lowerBits != 0L) {
                    // Lowest set bit plus firstIndex: firstIndex 100 with lowerBits 0b1000 gives
                    // 103. A bit found only in upperBits adds 64 more, so its bit 0 gives 164.
                    lowestId = Long.numberOfTrailingZeros(lowerBits) + firstIndex;
                } else {
                    long upperBits = obj.upperBits;
                    if (upperBits != 0L) {
                        firstIndex += 64;
                        lowestId = Long.numberOfTrailingZeros(upperBits) + firstIndex;
                    }
                }
            }
            // The pin is taken under the global lock, so the table is not changed by another
            // thread during the call.
            synchronized (GlobalState.lock) {
                min = GlobalState.pinningTable.pin(lowestId);
            }
        } else {
            min = -1;
        }
        this.poolIndex = min;
    }

    public abstract void clearState();

    public abstract ClickHandler getFirst();

    public abstract void commitChanges();

    public abstract ClickHandler getNext();

    public abstract boolean isValid();

    public abstract void prepareWrite();

    public static void addToPool(StateRecord2 firstStateRecord) {
        GlobalState.threadSnapshot.set(firstStateRecord);
    }

    public final void release() {
        // Both steps run under one lock, so the id leaves the open set and its pin is released
        // together.
        synchronized (GlobalState.lock) {
            updateSnapshotIds();
            releaseSlot();
        }
    }

    public void updateSnapshotIds() {
        GlobalState.openSnapshots = GlobalState.openSnapshots.without(getId());
    }

    public int getId() {
        return this.snapshotId;
    }

    public Request getOwner() {
        return this.owner;
    }

    public int getDepth() {
        return 0;
    }

    /**
     * Makes this record the thread's current one and returns the record it replaced.
     */
    public final StateRecord2 reuse() {
        SnapshotThreadLocal pool = GlobalState.threadSnapshot;
        Object obj = pool.get();
        pool.set(this);
        return (StateRecord2) obj;
    }

    /**
     * After a release, poolIndex is reset to -1, so a second call does nothing.
     */
    public void releaseSlot() {
        int i = this.poolIndex;
        if (i >= 0) {
            GlobalState.releasePinning(i);
            this.poolIndex = -1;
        }
    }

    public abstract void abort();

    public abstract void readFrom(StateHolder snapshotInfo);

    public abstract StateRecord2 prependRecord(ClickHandler firstStateRecord);

    public void setId(int i) {
        this.snapshotId = i;
    }

    public void setOwner(Request snapshotInfo) {
        this.owner = snapshotInfo;
    }

    /**
     * Callers get IllegalStateException unless a subclass overrides this.
     */
    public void setWriteCount(int i) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }
}
