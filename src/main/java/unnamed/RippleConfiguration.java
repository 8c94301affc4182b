/*
 * A value object holding one color, the unspecified color for every instance built by this
 * constructor. Equality goes through ColorPalette.equalsColor. The hash is the color's Long hash
 * times 31, and toString always reports rippleAlpha=null.
 */
package unnamed;

public final class RippleConfiguration {
   public final long color;

   public RippleConfiguration() {
      long unspecified = ColorPalette.UNSPECIFIED;
      this.color = unspecified;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RippleConfiguration) {
            long otherColor = ((RippleConfiguration) other).color;
            if (ColorPalette.equalsColor(this.color, otherColor)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int stability = ColorPalette.STABILITY;
      return Long.hashCode(this.color) * 31;
   }

   @Override
   public final String toString() {
      return "RippleConfiguration(color=" + ColorPalette.describe(this.color) + ", rippleAlpha=null)";
   }
}
