/*
 * Builds a job attached to a given parent and fixes, once in the constructor, whether it handles
 * child failures. The flag is true only when some ancestor reached through parent handles returns
 * true from isHandlesChildFailures. It is false when the chain ends first, or when a handle on the
 * way is not a ParentHandleNode. The job always reports itself as retained.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ChildFailureJob extends JobBase {
    public final boolean handlesChildFailures;

    public ChildFailureJob(Job parent) {
        super(true);
        boolean handles = true;
        // Runs before PARENT_HANDLE is read just below, so the walk starts from whatever handle
        // this call leaves on the job.
        initParentJob(parent);
        AtomicReferenceFieldUpdater parentHandleUpdater = JobBase.PARENT_HANDLE;
        ParentHandle handle = (ParentHandle) parentHandleUpdater.get(this);
        JobListenerNode node;
        if (handle instanceof ParentHandleNode) {
            node = (ParentHandleNode) handle;
        } else {
            node = null;
        }
        // Walk up the parent chain looking for a job that handles child failures
        if (node != null) {
            JobBase job = node.getJob();
            while (true) {
                if (job.isHandlesChildFailures()) {
                    handlesChildFailures = handles;
                    return;
                }
                ParentHandle nextHandle = (ParentHandle) parentHandleUpdater.get(job);
                JobListenerNode nextNode;
                if (nextHandle instanceof ParentHandleNode) {
                    nextNode = (ParentHandleNode) nextHandle;
                } else {
                    nextNode = null;
                }
                if (nextNode == null) {
                    break;
                }
                job = nextNode.getJob();
            }
        }
        handles = false;
        handlesChildFailures = handles;
    }

    @Override
    public final boolean isHandlesChildFailures() {
        return handlesChildFailures;
    }

    @Override
    public final boolean isRetained() {
        return true;
    }
}
