/*
 * Completion callback run when a child job finishes; it moves the parent's finishing state on to
 * the next child or, when none is left, finishes the parent. Waiting is handed to the next child
 * through tryWaitForChild, and only when that fails is the child list closed and the state
 * finalized.
 */
package unnamed;

public final class ContinuationResumer extends CompletionHandler {
    public final JobCoordinator dispatcher;
    public final FinishingState continuation;
    public final ChildNode parentHandle;
    public final Object proposedValue;

    public ContinuationResumer(JobCoordinator dispatcher, FinishingState continuation, ChildNode parentHandle, Object proposedValue) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.parentHandle = parentHandle;
        this.proposedValue = proposedValue;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        ChildNode parentHandle = this.parentHandle;
        
        ChildNode grandParentHandle = JobCoordinator.nextChild(parentHandle);
        JobCoordinator dispatcher = this.dispatcher;
        FinishingState continuation = this.continuation;
        Object proposedValue = this.proposedValue;
        
        if (grandParentHandle == null || !dispatcher.tryWaitForChild(continuation, grandParentHandle, proposedValue)) {
            ClosedMarker closedMarker = new ClosedMarker(2);
            // The list is closed before the second lookup so that a child attached between the
            // first lookup and the close is still found and waited on instead of being skipped.
            continuation.list.addLast(closedMarker, 2);
            
            ChildNode fallbackHandle = JobCoordinator.nextChild(parentHandle);
            if (fallbackHandle == null || !dispatcher.tryWaitForChild(continuation, fallbackHandle, proposedValue)) {
                dispatcher.afterCompletion(dispatcher.finalizeState(continuation, proposedValue));
            }
        }
    }
}
