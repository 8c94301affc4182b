/* Stand-in for kotlinx.coroutines' SharedFlowImpl as a queued emitter (CancelableSlot) sees it: a ring buffer of slots from head to tail, whose length is a power of two. */
package unnamed;

public class SlotBuffer {
    public Object[] buffer = new Object[8];
    /** Index of the first slot still held. */
    public long head;
    /** Number of slots held from head on. */
    public int size;

    public final long getTail() {
        return head + size;
    }

    /** Drops emptied slots at the tail. */
    public final void cleanup() {
        while (size > 0 && buffer[(int) (head + size - 1) & (buffer.length - 1)] == CancellationCheck.EmptySlot) {
            buffer[(int) (head + size - 1) & (buffer.length - 1)] = null;
            size--;
        }
    }
}
