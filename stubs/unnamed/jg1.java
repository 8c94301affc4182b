/* Stand-in for Compose foundation's RoundedCornerShape(dp) under the short name jg1. */
package unnamed;

public abstract class jg1 {
    /** CircleShape. */
    public static final ig1 a = CornerShapes.circle;

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static RoundedCornerShape b(float topStart, float topEnd) {
        return new RoundedCornerShape(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(0.0F), new DpCornerSize(0.0F));
    }

    public static RoundedCornerShape a(float radius) {
        return CornerShapes.roundedCorners(radius);
    }
}
