/* Stand-in for kotlinx.coroutines' lock-free task queue core, which LockFreeQueue runs over; kept plain: a ring of slots whose operations hold the core's lock. The state word packs head (bits 0-29), tail (bits 30-59), frozen (bit 60) and closed (bit 61). A full core freezes, and next() gives a larger one holding what is left. */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public class LockFreeQueueCore {
    public static final AtomicLongFieldUpdater<LockFreeQueueCore> STATE = AtomicLongFieldUpdater.newUpdater(LockFreeQueueCore.class, "state");
    /** What removeFirstOrNull gives on a frozen core: the caller goes on to next(). */
    public static final Object REMOVE_FROZEN = new Object();
    private static final long MASK = 0x3fffffffL;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    public volatile long state;
    private final Object[] slots;
    private final boolean singleConsumer;
    private LockFreeQueueCore next;

    /** capacity is a power of two. */
    public LockFreeQueueCore(int capacity, boolean singleConsumer) {
        this.slots = new Object[capacity];
        this.singleConsumer = singleConsumer;
    }

    private int head() {
        return (int) (state & MASK);
    }

    private int tail() {
        return (int) ((state >> 30) & MASK);
    }

    private void set(int head, int tail, long flags) {
        STATE.set(this, flags | ((long) tail << 30) | head);
    }

    /** 0: added; 1: this core is frozen, go on to next(); 2: the queue is closed. */
    public final synchronized int addLast(Object element) {
        long flags = state & (FROZEN | CLOSED);
        if ((flags & CLOSED) != 0) {
            return 2;
        }
        if ((flags & FROZEN) != 0) {
            return 1;
        }
        int head = head();
        int tail = tail();
        if (((tail - head) & MASK) == slots.length) {
            set(head, tail, flags | FROZEN);
            return 1;
        }
        slots[tail & (slots.length - 1)] = element;
        set(head, (int) ((tail + 1) & MASK), flags);
        return 0;
    }

    /** True once the queue is closed; false on a frozen core (close the next one). */
    public final synchronized boolean close() {
        if ((state & FROZEN) != 0) {
            return false;
        }
        STATE.set(this, state | CLOSED);
        return true;
    }

    public final synchronized Object removeFirstOrNull() {
        if ((state & FROZEN) != 0) {
            return REMOVE_FROZEN;
        }
        int head = head();
        int tail = tail();
        if (head == tail) {
            return null;
        }
        int slot = head & (slots.length - 1);
        Object element = slots[slot];
        slots[slot] = null;
        set((int) ((head + 1) & MASK), tail, state & CLOSED);
        return element;
    }

    /** Freezes this core and gives the one that follows it, with the elements left here. */
    public final synchronized LockFreeQueueCore next() {
        if (next == null) {
            int head = head();
            int tail = tail();
            int size = (int) ((tail - head) & MASK);
            LockFreeQueueCore core = new LockFreeQueueCore(size == slots.length ? slots.length * 2 : slots.length, singleConsumer);
            for (int i = 0; i < size; i++) {
                core.slots[i] = slots[(head + i) & (slots.length - 1)];
            }
            core.set(0, size, state & CLOSED);
            next = core;
            STATE.set(this, state | FROZEN);
        }
        return next;
    }
}
