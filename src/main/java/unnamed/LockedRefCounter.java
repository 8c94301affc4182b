/*
 * Counts references per index in a long array behind a ReentrantLock. retain and release each take
 * the lock once, adjust the count of every listed index, and report whether any count crossed
 * zero. Either one also sets the shared changed field, which neither method clears.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class LockedRefCounter {
    public Object counts;

    public Object flags;

    public final Object lock;

    public boolean changed;

    public LockedRefCounter(int length) {
        this.lock = new ReentrantLock();
        this.counts = new long[length];
        this.flags = new boolean[length];
    }

    public LockedRefCounter() {
        this.lock = new Object();
        this.counts = new ArrayList<>();
        this.flags = new ArrayList<>();
        this.changed = true;
    }

    // Returns true when any count rises from zero.
    public boolean retain(int[] indices) {
        // A null indices array throws here, before the lock is taken.
        indices.getClass();
        ReentrantLock rl = (ReentrantLock) this.lock;
        rl.lock();
        try {
            boolean changed = false;
            for (int index : indices) {
                // Post-increment tests the old value, so only a step from 0 to 1 reports; an index
                // listed twice is counted twice.
                if (((long[]) this.counts)[index]++ == 0L) {
                    changed = true;
                    this.changed = true;
                }
            }
            return changed;
        } finally {
            rl.unlock();
        }
    }

    // Returns true when any count drops to zero.
    public boolean release(int[] indices) {
        indices.getClass();
        ReentrantLock rl = (ReentrantLock) this.lock;
        rl.lock();
        try {
            boolean changed = false;
            for (int index : indices) {
                // An old value of 1 means this step reached zero; a count already at zero goes
                // negative without reporting.
                if (((long[]) this.counts)[index]-- == 1L) {
                    changed = true;
                    this.changed = true;
                }
            }
            return changed;
        } finally {
            rl.unlock();
        }
    }
}
