/*
 * Delayed task whose time value goes to ScheduledTaskBase. When run, it hands its task to the
 * continuation's dispatch, and toString appends that continuation to the base text.
 */
package unnamed;

public final class ScheduledRunnable extends ScheduledTaskBase {
    public final Task task;
    public final CancellableContinuation scheduler;

    public ScheduledRunnable(Task task, long j, CancellableContinuation cancellableContinuation) {
        super(j);
        this.task = task;
        this.scheduler = cancellableContinuation;
    }

    @Override
    public final void run() {
        this.scheduler.dispatch(this.task);
    }

    @Override
    public final String toString() {
        return super.toString() + this.scheduler;
    }
}
