/*
 * Holds a value pair used as a key, with equality over both parts and a null-tolerant hash.
 */
package unnamed;

public final class PairKey {
   public final Object first;
   public final Object second;

   public PairKey(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Calls equals on the arguments, so both must be non-null, unlike equals and hashCode.
    */
   public final boolean matches(Object first, Object second) {
      return first.equals(this.first) && second.equals(this.second);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PairKey) {
         PairKey key = (PairKey) other;
         Object otherFirst = key.first;
         if (CancellationCheck.equal(this.first, otherFirst) && CancellationCheck.equal(this.second, key.second)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Object first = this.first;
      // Combines the hashes as 31*h(first)+h(second), with null counting as 0. For example, hashes
      // 1 and 2 give 33.
      int result = (first != null ? first.hashCode() : 0) * 31;
      Object second = this.second;
      return result + (second != null ? second.hashCode() : 0);
   }
}
