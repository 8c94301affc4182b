/* Stand-in for Compose UI's Density as a type (no layout is done here). */
package unnamed;

public interface Density {
    int roundToPx(float dp);

    /** roundToPx under the name a label measure calls. */
    default int toPxInt(float dp) {
        return roundToPx(dp);
    }

    /** Pixels as dp, at the density that roundToPx applies. */
    default float toDp(float px) {
        return px * 1000f / roundToPx(1000f);
    }
}
