/*
 * Wraps a Resumable together with an ExecutionContext. Pushed values go straight to the wrapped
 * Resumable, and the context is handed back unchanged as the callback.
 */
package unnamed;

public final class DelegatingPipe implements Resumable, StackFrame {
   public final Resumable delegate;
   public final ExecutionContext callback;

   public DelegatingPipe(Resumable delegate, ExecutionContext callback) {
      this.delegate = delegate;
      this.callback = callback;
   }

   /**
    * Exposes the wrapped Resumable as a StackFrame when it is one, and null otherwise.
    */
   @Override
   public final StackFrame getCastDelegate() {
      Resumable current = this.delegate;
      StackFrame frame;
      if (current instanceof StackFrame) {
         frame = (StackFrame)current;
      } else {
         frame = null;
      }

      return frame;
   }

   @Override
   public final ExecutionContext getCallback() {
      return this.callback;
   }

   @Override
   public final void push(Object value) {
      this.delegate.push(value);
   }
}
