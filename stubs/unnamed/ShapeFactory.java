/* Stand-in for Compose foundation's RoundedCornerShape factories under the name ShapeFactory. */
package unnamed;

public abstract class ShapeFactory {
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }

    /** Rounded top corners only, as a sheet has. */
    public static CornerShape roundedTop(float topStart, float topEnd) {
        return new CornerShape(topStart, topEnd, 0.0F, 0.0F);
    }
}
