/* Stand-in for Compose UI's Size(width, height) under the short name ko1. */
package unnamed;

public abstract class ko1 {
    public static long a(float width, float height) {
        return l80.e(width, height);
    }
}
