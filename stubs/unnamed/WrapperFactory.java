/* Stand-in for Compose UI's Color(long) under the name WrapperFactory. */
package unnamed;

public final class WrapperFactory {
    private WrapperFactory() {
    }

    public static long color(long argb) {
        return Color.fromArgb(argb);
    }
}
