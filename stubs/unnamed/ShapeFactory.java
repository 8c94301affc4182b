/* Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, 0, 0) under the name ShapeFactory. */
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape roundedTop(float topStart, float topEnd) {
        return CornerShapes.topRoundedCorners(topStart, topEnd);
    }
}
