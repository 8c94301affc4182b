/*
 * A job whose awaitSuspend returns the completed value, or rethrows the failure cause, right away.
 * If the job is not yet complete, it suspends the caller until completion.
 */
package unnamed;

public final class SuspendingState extends JobBase {
   public final Object awaitSuspend(Continuation2 continuation) throws Throwable {
      Object state;
      Object result;
      do {
         state = JobBase.STATE.get(this);
         if (!(state instanceof Incomplete)) {
            if (state instanceof CompletedExceptionally) {
               throw ((CompletedExceptionally)state).cause;
            }

            result = ModifierCompose.unboxState(state);
            return result;
         }
      } while (startInternal(state) < 0);

      CancellableTask task = new AwaitContinuation(IconCache.intercepted(continuation), this);
      task.initCancellability();
      DisposableHandle handle = Icons.invokeOnCompletion(this, true, new ResumeHandler(2, task));
      // Cancelling the waiting task disposes the completion handle registered just above.
      task.invokeOnCancellation(new DisposeHandler(2, handle));
      result = task.getResult();
      return result;
   }

   public SuspendingState(boolean suspendFlag) {
      super(suspendFlag);
   }
}
