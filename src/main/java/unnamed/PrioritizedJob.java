/*
 * A continuation that carries a fixed priority for getPriority. Without a completion, toString
 * renders through LambdaRenderer; otherwise it uses the inherited text.
 */
package unnamed;

public abstract class PrioritizedJob extends Continuation2 implements Prioritized {
   public final int priority;

   public PrioritizedJob(int priority, Continuation completion) {
      super(completion);
      this.priority = priority;
   }

   @Override
   public final int getPriority() {
      return this.priority;
   }

   @Override
   public final String toString() {
      if (this.completion == null) {
         return LambdaRenderer.render(this);
      }

      return super.toString();
   }
}
