/* Stand-in for Compose UI's Color(long) under the name Colors. */
package unnamed;

public abstract class Colors {
    public static long fromArgb(long argb) {
        return Color.fromLong(argb);
    }
}
