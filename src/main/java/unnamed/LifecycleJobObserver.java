/*
 * Ties a flow collection to a lifecycle. The observer launches a coroutine when startEvent
 * arrives, cancels it on stopEvent and resumes the waiting continuation once the lifecycle is
 * destroyed. The job is kept in the shared jobHolder so the stop branch can find the job the start
 * branch launched. Anyone else holding that ObjectRef sees the same job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LifecycleJobObserver implements LifecycleEventObserver {
   public final LifecycleEvent startEvent;
   public final ObjectRef jobHolder;
   public final CoroutineScope scope;
   public final LifecycleEvent stopEvent;
   public final CancellableContinuation callback;
   public final SourceFlow flow;
   public final ValueCollector collector;

   public LifecycleJobObserver(LifecycleEvent startEvent, ObjectRef jobHolder, CoroutineScope scope, LifecycleEvent stopEvent, CancellableContinuation callback, SourceFlow flow, ValueCollector collector) {
      this.startEvent = startEvent;
      this.jobHolder = jobHolder;
      this.scope = scope;
      this.stopEvent = stopEvent;
      this.callback = callback;
      this.flow = flow;
      this.collector = collector;
   }

   // Launches the job on the start event, cancels it on the stop event and resumes the callback on destroy.
   @Override
   public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
      LifecycleEvent startEvent = this.startEvent;
      ObjectRef jobHolder = this.jobHolder;
      if (event == startEvent) {
         ValueCollector collector = this.collector;
         SourceFlow flow = this.flow;
         OfflineGuideCacheSync block = new OfflineGuideCacheSync(flow, collector, null, 12);
         // Stores the new job in jobHolder. The return means the stop and destroy checks never run
         // for the start event.
         jobHolder.element = CoroutineBuilders.launch(this.scope, null, block, 3);
         return;
      }

      // There is no return after this branch. If stopEvent is ON_DESTROY, one event both cancels
      // the job and resumes the callback.
      if (event == this.stopEvent) {
         Job job = (Job) jobHolder.element;
         if (job != null) {
            job.cancel((CancellationException) null);
         }

         jobHolder.element = null;
      }

      if (event == LifecycleEvent.ON_DESTROY) {
         this.callback.resumeWith(Unit.INSTANCE);
      }
   }
}
