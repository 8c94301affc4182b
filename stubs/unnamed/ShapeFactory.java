/* Stand-in for Compose foundation's RoundedCornerShape factories under the name ShapeFactory. */
package unnamed;

public abstract class ShapeFactory {
    public static CornerShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }

    /** Rounded top corners only, as a sheet has. */
    public static CornerShape roundedTop(float topStart, float topEnd) {
        return CornerShapes.topRoundedCorners(topStart, topEnd);
    }

    /** RoundedCornerShape(radius) under the name the review filter panel calls. */
    public static RoundedCornerShape roundedCorner(float radius) {
        return CornerShapes.roundedCorners(radius);
    }
}
