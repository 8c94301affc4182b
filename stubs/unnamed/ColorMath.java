/* Stand-in for Compose's Color.copy(alpha) under the name ColorMath. */
package unnamed;

public abstract class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
