/*
 * Keeps bit flags in a shared FlagCounter; hasFlag tests bits, addFlag sets them without clearing
 * any, and current() returns the subclass's first record.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlagState implements StateHolder {
    public final FlagCounter flags = new FlagCounter(0);

    /** The state's first record (StateHolder's current), as ParcelableMutableState names it. */
    public abstract StateRecord getFirstRecord();

    @Override
    public StateRecord current() {
        return getFirstRecord();
    }

    public final boolean hasFlag(int flag) {
        return (flags.get() & flag) != 0;
    }

    public final void addFlag(int flag) {
        AtomicInteger flags = this.flags;

        // Loops until the CAS succeeds or another thread has already set the bit.
        while (true) {
            int current = flags.get();

            if ((current & flag) != 0) {
                break;
            }

            if (flags.compareAndSet(current, current | flag)) {
                break;
            }
        }
    }
}
