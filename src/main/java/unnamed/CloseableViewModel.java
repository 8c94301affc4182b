/*
 * Keeps a view model's closeables in a w42 holder: addCloseable stores them by key under the
 * holder's lock, getCloseable reads them under the same lock, and clear closes the stored ones and
 * then calls onCleared.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableViewModel {
    public final w42 closeables = new w42();

    public void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        w42 closeables = this.closeables;
        if (closeables == null) {
            return;
        }
        // Once the holder is cleared, a new closeable is closed at once instead of stored.
        if (closeables.d) {
            w42.a(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (closeables.a) {
            previous = (AutoCloseable) closeables.b.put(key, closeable);
        }
        // Whatever the key held before is replaced and passed to w42.a after the lock is released.
        w42.a(previous);
    }

    public final void clear() {
        w42 closeables = this.closeables;
        // The d flag lets the closing run only once; onCleared still runs on every call.
        if (!(closeables == null || closeables.d)) {
            closeables.d = true;
            synchronized (closeables.a) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) closeables.b.values()) {
                    w42.a(closeable);
                }
                // Unkeyed closeables in c are closed as well, and only that collection is emptied.
                Iterator it = closeables.c.iterator();
                while (it.hasNext()) {
                    w42.a((AutoCloseable) it.next());
                }
                closeables.c.clear();
            }
        }
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        w42 closeables = this.closeables;
        if (closeables != null) {
            AutoCloseable autoCloseable;
            synchronized (closeables.a) {
                autoCloseable = (AutoCloseable) closeables.b.get(key);
            }
            return autoCloseable;
        }
        return null;
    }
}
