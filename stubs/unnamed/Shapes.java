/* Stand-in for Compose foundation's RoundedCornerShape and CircleShape under the name the login form reads them. */
package unnamed;

public abstract class Shapes {
    public static final CornerShape circle = RoundedShapes.rounded(50.0F);

    public static CornerShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
