/* Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask: a task due at a time in nanoseconds. */
package unnamed;

public abstract class ScheduledTaskBase implements Runnable {
    public long nanoTime;

    protected ScheduledTaskBase(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
