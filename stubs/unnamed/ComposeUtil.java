/* Stand-in for Compose UI's Color(argb) under the name ComposeUtil. */
package unnamed;

public abstract class ComposeUtil {
    public static long argb(long argb) {
        return Color.fromLong(argb);
    }
}
