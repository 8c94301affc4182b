/* Stand-in for Compose foundation's RoundedCornerShape(dp) under the name DividerThickness. */
package unnamed;

public interface DividerThickness {
    public static RoundedCornerShape roundedCorners(float radius) {
        return CornerShapes.roundedCorners(radius);
    }

    public static RoundedCornerShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }

    /** The rounded square behind a panel's icon. */
    public static final RoundedCornerShape iconShape = CornerShapes.rounded(10.0f);
}
