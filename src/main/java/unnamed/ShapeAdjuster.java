/*
 * Declares one adjust operation and a static helper that calls it with enabled set to true.
 */
package unnamed;

public interface ShapeAdjuster {
   Modifier2 adjust(Modifier2 modifier, float amount, boolean enabled);

   static Modifier2 adjustDefault(ShapeAdjuster adjuster, Modifier2 modifier, float amount) {
      return adjuster.adjust(modifier, amount, true);
   }
}
