/*
 * Exposes a fixed boolean as a CandidateStore, and getValue boxes that same value on every call.
 */
package unnamed;

public final class ConstantBooleanState implements CandidateStore {
   public final boolean value;

   public ConstantBooleanState(boolean value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      return (Object)Boolean.valueOf(this.value);
   }
}
