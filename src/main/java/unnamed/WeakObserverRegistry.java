/*
 * Groups an input session, a change listener, a lock object and a list of weak observer
 * references, with active starting false.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakObserverRegistry {
   public boolean active;
   public final ImeInputSession session;
   public final ChangeListener listener;
   public final Object lock;
   public final ItemVector observers;

   public WeakObserverRegistry(ImeInputSession session, ChangeListener listener) {
      super();
      this.session = session;
      this.listener = listener;
      this.lock = new Object();
      // The vector is backed by a fresh array of 16 weak-reference slots.
      this.observers = new ItemVector(new WeakReference[16]);
   }
}
