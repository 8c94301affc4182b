/* Stand-in for Compose foundation's RoundedCornerShape(dp) under the name RoundedShapes; CornerShapes holds the behaviour. */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
    /** CircleShape. */
    public static final RoundedCornerShape fullyRounded = CornerShapes.circle;
}
