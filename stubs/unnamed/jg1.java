/* Stand-in for Compose foundation's RoundedCornerShape(dp) under the short name jg1. */
package unnamed;

public abstract class jg1 {
    /** CircleShape. */
    public static final ig1 a = CornerShapes.circle;

    public static RoundedCornerShape a(float radius) {
        return CornerShapes.roundedCorners(radius);
    }
}
