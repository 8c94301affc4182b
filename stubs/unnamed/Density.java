/* Stand-in for Compose UI's Density as a type (no layout is done here). */
package unnamed;

public interface Density {
    int roundToPx(float dp);

    /** Pixels as dp, at the density that roundToPx applies. */
    default float toDp(float px) {
        return px * 1000f / roundToPx(1000f);
    }
}
