/* Stand-in for Compose foundation's RoundedCornerShape(dp) under the name AsymmetricShape; CornerShapes holds the behaviour. */
package unnamed;

public final class AsymmetricShape {
    private AsymmetricShape() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
