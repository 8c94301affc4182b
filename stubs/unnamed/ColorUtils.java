/* Stand-in for Compose UI's Color(long) under the name ColorUtils. */
package unnamed;

public abstract class ColorUtils {
    public static long color(long argb) {
        return Color.fromLong(argb);
    }
}
