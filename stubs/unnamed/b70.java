/* Stand-in for EmojiCompat under the short name b70: its lock a, the init callbacks b waiting for the load, the load state c
   (0 loading, 1 loaded, 2 failed), the main handler d, the span factory g and the glyph checker i. Nothing starts a load here. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class b70 {
    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final ArrayList b = new ArrayList();
    public int c;
    public final Handler d = new Handler(Looper.getMainLooper());
    public yu1 g;
    public o00 i;

    /** The load failed: sets the failed state and posts it, with the error, to the waiting callbacks. */
    public void e(Throwable t) {
        ArrayList list = new ArrayList<>();
        a.writeLock().lock();
        try {
            c = 2;
            list.addAll(b);
            b.clear();
        } finally {
            a.writeLock().unlock();
        }
        d.post(new y60(list, c, t));
    }
}
