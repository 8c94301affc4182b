/*
 * A contract for a color space: conversions of long values and float arrays, transfers to and from
 * linear in both directions, range bounds, and connectors or transforms to another ColorSpace2.
 */
package unnamed;

public interface ColorSpace2 {
   void toXyz(float[] values);

   long toLong(long value);

   long toLinear(long value);

   boolean isWideGamut();

   Connector createConnector(ColorSpace2 other, boolean flag);

   void transformTo(ColorSpace2 other, float[] matrix);

   long fromLinear(long value);

   ColorSpace2 getOpposite();

   long convert(ColorSpace2 other, long value);

   long getMaxValue(long value);

   long getMinValue();
}
