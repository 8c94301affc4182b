/*
 * Signals that a flow needs no more elements by throwing a cancellation that carries its owning
 * flow in value and records no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
   
   /**
    * Transient, so serializing the exception drops the owner.
    */
   public final transient Object value;
   
   public AbortFlowException(Flow owner) {
      super("Flow was aborted, no more elements needed");   
      this.value = owner;
   }

   // The stack trace is never needed for this control-flow exception.
   @Override
   public final Throwable fillInStackTrace() {
      StackTraceElement[] emptyTrace = new StackTraceElement[0];
      this.setStackTrace(emptyTrace);
      return this;
   }
}
