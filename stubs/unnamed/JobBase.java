/* Stand-in for kotlinx.coroutines' JobSupport as JobImpl (ChildFailureJob) extends it: the parent handle and the attachment to a parent job; running jobs are kotlinx.coroutines' own, so nothing here keeps a job's state. */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobBase implements ChildJob {
    /** The handle of this job among its parent's children (parentHandle); null without a parent. */
    public static final AtomicReferenceFieldUpdater PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(JobBase.class, Object.class, "parentHandle");

    private volatile Object parentHandle;

    /** Whether the job starts active (not lazily). */
    public final boolean active;

    protected JobBase(boolean active) {
        this.active = active;
    }

    /** Starts the parent and attaches this job as its child, keeping the handle; none for a null parent. */
    protected final void initParentJob(Job parent) {
        if (parent == null) {
            return;
        }
        parent.start();
        PARENT_HANDLE.set(this, parent.attachChild(this));
    }

    /** Whether a child's failure is handled here rather than passed on (handlesException); true by default. */
    public boolean isHandlesChildFailures() {
        return true;
    }

    /** Whether cancelling completes the job at once (onCancelComplete); false by default. */
    public boolean isRetained() {
        return false;
    }
}
