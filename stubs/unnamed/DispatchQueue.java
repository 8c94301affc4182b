/* Stand-in for kotlinx.coroutines' limitedParallelism dispatcher under the name DispatchQueue: a dispatcher that runs its tasks on another one, with at most parallelism workers (DispatchRunnable) draining its queue. */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatchQueue extends CoroutineDispatcher {
    /** Counts the running workers (the field runningWorkers). */
    public static final AtomicIntegerFieldUpdater<DispatchQueue> ACTIVE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(DispatchQueue.class, "runningWorkers");

    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final Object lock = new Object();
    public volatile int runningWorkers;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public DispatchQueue(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        synchronized (lock) {
            if (runningWorkers >= parallelism) {
                return;
            }
            ACTIVE_UPDATER.incrementAndGet(this);
        }
        Runnable task = nextTask();
        if (task != null) {
            dispatcher.dispatch(this, new DispatchRunnable(this, task));
        }
    }

    /** The next queued task; null once the queue is empty, and the worker asking then stops counting. */
    public final Runnable nextTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (lock) {
                ACTIVE_UPDATER.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                ACTIVE_UPDATER.incrementAndGet(this);
            }
        }
    }
}
