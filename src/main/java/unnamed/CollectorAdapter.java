/*
 * Adapts an ItemVector into a one-argument callback. Each invoke appends its argument to the
 * target and returns Unit, and two adapters are equal only when they wrap the very same vector
 * object.
 */
package unnamed;

import java.io.Serializable;

public final class CollectorAdapter implements ClickHandler, AdaptedFunction, Serializable {
   public final ItemVector target;

   public CollectorAdapter(ItemVector target) {
      this.target = target;
   }

   @Override
   public final int arity() {
      return 1;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof CollectorAdapter && this.target == ((CollectorAdapter)other).target && ItemVector.class.equals(ItemVector.class);
   }

   @Override
   public final int hashCode() {
      return (((((this.target.hashCode() * 31 + ItemVector.class.hashCode()) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
   }

   @Override
   public Object invoke(Object item) {
      // An argument that is not a CollectedItem fails this cast with a ClassCastException before
      // anything is added.
      this.target.add((CollectedItem)item);
      return Unit.INSTANCE;
   }

   @Override
   public final String toString() {
      return LambdaRenderer.render(this);
   }
}
