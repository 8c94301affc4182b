package unnamed;

/**
 * Holds a fixed coroutine context; closing it does nothing when that context carries no job.
 */
public final class ContextScope implements AutoCloseable, CoroutineScope {

    public final CoroutineContext scope;

    public ContextScope(CoroutineContext coroutineContext) {
        this.scope = coroutineContext;
    }

    @Override
    public final CoroutineContext getScope() {
        return this.scope;
    }

    @Override
    public final void close() {
        // Cancels the job held by the context, if there is one
        Job job = (Job) scope.get(AlignmentCompanion.JobKey);
        if (job != null) {
            job.cancel(null);
        }
    }

}
