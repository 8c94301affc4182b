/*
 * Receives the outcome of a load for w60: a failure is forwarded to owner.a, while a success
 * builds an ic from the loaded data, registers a platform-dependent set of code-point strings on
 * it, and then flushes the waiting entries.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class ContentReadCallback extends a70 {
    public final w60 owner;

    public ContentReadCallback(w60 owner) {
        this.owner = owner;
    }

    @Override
    public final void K(Throwable t) {
        this.owner.a.e(t);
    }

    @Override
    public final void L(fx0 loaded) {
        w60 owner = this.owner;
        owner.c = loaded;
        fx0 repository = owner.c;
        b70 wrapper = owner.a;
        yu1 config = wrapper.g;
        o00 builder = wrapper.i;
        Set texts;
        // On API level 34 and above the set comes from h70.a(), below it from i70.x(); each
        // element is an int array of code points.
        if (Build.VERSION.SDK_INT >= 34) {
            texts = h70.a();
        } else {
            texts = i70.x();
        }
        ic factory = new ic();
        factory.a = config;
        factory.b = repository;
        factory.c = builder;
        if (!texts.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) texts) {
                // Each code-point array becomes a String registered over its full range, 0 to its
                // length.
                String text = new String(codePoints, 0, codePoints.length);
                l70 span = new l70(text, 0);
                factory.s(text, 0, text.length(), 1, true, span);
            }
        }
        owner.b = factory;
        b70 target = owner.a;
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock) target.a).writeLock().lock();
        // The switch to state 1 and the move of the pending entries in b into the local list
        // happen together under the write lock.
        try {
            target.c = 1;
            list.addAll(target.b);
            target.b.clear();
        } finally {
            ((ReadWriteLock) target.a).writeLock().unlock();
        }
        // Posting after the unlock means the y60 task runs on the handler with the copied list and
        // state 1.
        Handler handler = target.d;
        int loadState = target.c;
        handler.post(new y60(list, loadState, null));
    }
}
