/*
 * Wraps a scatter multimap and takes equality, hash and string form from the wrapped map, so two
 * wrappers are equal exactly when their maps are equal.
 */
package unnamed;

public final class MultiMapWrapper {
   public final ScatterMultiMap map;

   public MultiMapWrapper(ScatterMultiMap map) {
      this.map = map;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof MultiMapWrapper) {
         ScatterMultiMap otherMap = ((MultiMapWrapper) other).map;
         if (this.map.equals(otherMap)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.map.hashCode();
   }

   @Override
   public final String toString() {
      return "MutableScatterMultiMap(map=" + this.map + ")";
   }
}
