/*
 * Node of a doubly linked list whose links are read and swapped atomically, without locks.
 * Subclasses decide through isRemoved whether a node is logically deleted. unlink then bypasses
 * this node by joining its nearest live neighbours, and it retries when a concurrent change
 * removes either of them. getNext reports the CLOSED marker as null, which unlink treats as a node
 * with nothing after it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeListNode {
    /**
     * Both links are plain Object slots, so next can hold a node, null or the CLOSED marker.
     */
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_prev$volatile");
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    /**
     * A new node points back at its list head and has no next link yet.
     */
    public LockFreeListNode(ListHead listHead) {
        this._prev$volatile = listHead;
    }

    public final void clearNext() {
        PREV_UPDATER.set(this, null);
    }

    public final LockFreeListNode getNext() {
        Object obj = NEXT_UPDATER.get(this);
        if (obj == NodeUtils.CLOSED) {
            return null;
        }
        return (LockFreeListNode) obj;
    }

    public abstract boolean isRemoved();

    // Links the nearest live predecessor to the nearest live successor, retrying while either side is removed.
    public final void unlink() {
        // A node with no successor, or one whose next is CLOSED, is left in place.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = PREV_UPDATER;
            LockFreeListNode lockFreeListNode3 = (LockFreeListNode) atomicReferenceFieldUpdater.get(this);
            // Walks back over removed predecessors through their prev links; the result may be
            // null.
            while (lockFreeListNode3 != null && lockFreeListNode3.isRemoved()) {
                lockFreeListNode3 = (LockFreeListNode) atomicReferenceFieldUpdater.get(lockFreeListNode3);
            }
            LockFreeListNode next = getNext();
            // Walks forward over removed successors, stopping at a removed node that has no next.
            while (next.isRemoved()) {
                LockFreeListNode lockFreeListNode2 = next.getNext();
                if (lockFreeListNode2 == null) {
                    break;
                }
                next = lockFreeListNode2;
            }
            while (true) {
                Object obj = atomicReferenceFieldUpdater.get(next);
                // A null prev on the successor stays null; otherwise it is pointed at the live
                // predecessor found above.
                LockFreeListNode lockFreeListNode = (LockFreeListNode) obj == null ? null : lockFreeListNode3;
                do {
                    // On success the predecessor's next is set to the successor, which completes
                    // the bypass in both directions.
                    if (atomicReferenceFieldUpdater.compareAndSet(next, obj, lockFreeListNode)) {
                        if (lockFreeListNode3 != null) {
                            NEXT_UPDATER.set(lockFreeListNode3, next);
                        }
                        // If the successor or the predecessor was removed meanwhile, the whole
                        // neighbour search starts again.
                        if (next.isRemoved() && next.getNext() != null || lockFreeListNode3 != null && lockFreeListNode3.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(next) == obj);
            }
        }
    }
}
