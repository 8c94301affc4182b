/*
 * A Runnable with three behaviours, chosen by the constructor used. Variant 0 drains a
 * DispatchQueue, starting from one task. Variant 1 resumes a continuation with a stored result
 * holder. Variant 2 resets a view's layer and then starts an animator. owner and payload hold
 * different types in each variant, so each branch casts them to what its constructor stored.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class DispatchRunnable implements Runnable {
    public final int variant;
    public Object payload;
    public final Object owner;

    public DispatchRunnable(DispatchQueue dispatchQueue, Runnable runnable) {
        this.variant = 0;
        this.owner = dispatchQueue;
        this.payload = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        Object obj = this.owner;
        switch (i) {
            case 0:
                // Runs queued tasks, yielding to the dispatcher after 16 in a row; the running count drops only on failure.
                try {
                    int i2 = 0;
                    while (true) {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable th) {
                            // A failing task is reported through handleCoroutineException and the
                            // loop moves on, so one bad task does not stop the tasks after it.
                            ButtonDefaults.handleCoroutineException(ErrorContext.DEFAULT, th);
                        }
                        Runnable runnableNextTask = ((DispatchQueue) obj).nextTask();
                        if (runnableNextTask == null) {
                            return;
                        }
                        // The next task is stored back into payload so that, if this runnable is
                        // redispatched, it continues with that task instead of rerunning the last
                        // one.
                        this.payload = runnableNextTask;
                        i2++;
                        // i2 is never reset, so after 16 tasks the dispatch check repeats on every
                        // further task until a yield happens or the queue returns null.
                        if (i2 >= 16) {
                            DispatchQueue dispatchQueue = (DispatchQueue) obj;
                            if (CoroutineLauncher.isDispatchNeeded(dispatchQueue.dispatcher, dispatchQueue)) {
                                DispatchQueue dispatchQueue2 = (DispatchQueue) obj;
                                CoroutineLauncher.dispatchYield(dispatchQueue2.dispatcher, dispatchQueue2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th2) {
                    DispatchQueue dispatchQueue3 = (DispatchQueue) obj;
                    // The decrement is made while holding the queue's lock and before the
                    // throwable is rethrown.
                    synchronized (dispatchQueue3.lock) {
                        DispatchQueue.ACTIVE_UPDATER.decrementAndGet(dispatchQueue3);
                    }
                    throw th2;
                }
            case 1:
                ((CancellableContinuation) this.owner).resume((ResultHolder) this.payload);
                return;
            default:
                ViewUtils.resetLayer((View) this.payload);
                ((ValueAnimator) obj).start();
                return;
        }
    }

    public DispatchRunnable(ResultHolder resultHolder, CancellableContinuation cancellableContinuation) {
        this.variant = 1;
        this.payload = resultHolder;
        this.owner = cancellableContinuation;
    }

    /**
     * listenerHolder and appDataHolder are accepted but not stored.
     */
    public DispatchRunnable(View view, ListenerHolder listenerHolder, AppDataHolder appDataHolder, ValueAnimator valueAnimator) {
        this.variant = 2;
        this.payload = view;
        this.owner = valueAnimator;
    }
}
