/* Stand-in for kotlinx.coroutines' JobSupport as ContinuationResumer drives its completion: the steps of its state machine, which is kotlinx.coroutines' own and not rebuilt here (running jobs are kotlinx.coroutines'). */
package unnamed;

public abstract class JobCoordinator extends JobBase {
    protected JobCoordinator(boolean active) {
        super(active);
    }

    /** The next child after child in its job's node list, or null when none is left to wait for. */
    public static ChildNode nextChild(ChildNode child) {
        return child.list == null ? null : child.list.nextChild(child);
    }

    /** Waits for child before completing with proposedValue; false when child has already completed. */
    public abstract boolean tryWaitForChild(FinishingState state, ChildNode child, Object proposedValue);

    /** The final state of a job that finishes from state with proposedValue. */
    public abstract Object finalizeState(FinishingState state, Object proposedValue);

    /** Runs after the job reached its final state. */
    public abstract void afterCompletion(Object state);
}
