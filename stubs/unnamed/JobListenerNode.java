/* Stand-in for kotlinx.coroutines' JobNode: a node in a job's list that knows the job it belongs to. */
package unnamed;

public abstract class JobListenerNode {
    /** The job whose list holds this node. */
    public JobBase job;

    public final JobBase getJob() {
        return job;
    }
}
