/* Stand-in for Compose material3's shape tokens under the short name um1. */
package unnamed;

public abstract class um1 {
    /** The theme's shape for token (5: full, round ends). */
    public static RoundedCornerShape a(int token, Composer composer) {
        return CornerShapes.PillShape;
    }
}
