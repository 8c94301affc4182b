/* Stand-in for Compose foundation's Arrangement under the name Arrangements. */
package unnamed;

public abstract class Arrangements {
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement CENTER = Arrangement.Center;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;
}
