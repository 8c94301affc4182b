/* Stand-in for Compose UI's Constraints() builder under the name ConstraintsFactory. */
package unnamed;

public abstract class ConstraintsFactory {
    /** Constraints of max width and height; bits 1 and 2 of defaults leave them unbounded (the other sides are 0). */
    public static long d(int maxWidth, int maxHeight, int defaults) {
        return nw0.c(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
