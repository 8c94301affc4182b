/*
 * A queue of Runnable tasks spread over a chain of LockFreeQueueCore segments. The current segment
 * is held in _cur$volatile and swapped by compare-and-set. Every operation works on the current
 * core. When the core's answer says it cannot serve the call, the queue moves _cur$volatile to
 * core.next() and retries there.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue {
   public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
   private volatile Object _cur$volatile = new LockFreeQueueCore(8, false);

   public final boolean addLast(Runnable task) {
      while(true) {
         AtomicReferenceFieldUpdater updater = STATE_UPDATER;
         LockFreeQueueCore core = (LockFreeQueueCore)updater.get(this);
         int status = core.addLast(task);
         if (status == 0) {
            return true;
         }

         // Status 0 means the task was added, 1 means move to the next core, and 2 makes addLast
         // return false; any other value retries on the same core.
         if (status != 1) {
            if (status != 2) {
               continue;
            }

            return false;
         }

         LockFreeQueueCore next = core.next();
         // Loops until this thread's CAS succeeds or another thread has already moved
         // _cur$volatile off core. Either way, the outer loop then rereads the current core.
         while(!updater.compareAndSet(this, core, next) && updater.get(this) == core) {
         }
      }
   }

   public final void close() {
      while(true) {
         AtomicReferenceFieldUpdater updater = STATE_UPDATER;
         LockFreeQueueCore core = (LockFreeQueueCore)updater.get(this);
         if (core.close()) {
            return;
         }

         LockFreeQueueCore next = core.next();
         while(!updater.compareAndSet(this, core, next) && updater.get(this) == core) {
         }
      }
   }

   public final int size() {
      LockFreeQueueCore core = (LockFreeQueueCore)STATE_UPDATER.get(this);
      long state = LockFreeQueueCore.STATE.get(core);
      // tail and head indices are packed into the state word
      return 0x3fffffff & (int)((state & 0xfffffffc0000000L) >> 30) - (int)(0x3fffffffL & state);
   }

   public final Object takeFirst() {
      while(true) {
         AtomicReferenceFieldUpdater updater = STATE_UPDATER;
         LockFreeQueueCore core = (LockFreeQueueCore)updater.get(this);
         Object element = core.removeFirstOrNull();
         // REMOVE_FROZEN is the only value that moves the queue to the next core; any other return
         // goes straight to the caller.
         if (element != LockFreeQueueCore.REMOVE_FROZEN) {
            return element;
         }

         LockFreeQueueCore next = core.next();
         while(!updater.compareAndSet(this, core, next) && updater.get(this) == core) {
         }
      }
   }
}
