/* Stand-in for Compose runtime's changed-flag helpers (ComposableLambda's bitsForSlot) Compose UI's Color(argb), rememberComposableLambda and an icon cache under the name ColorFactory. */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** The changed bits for parameter slot: 1 means the same as before, 2 different. */
    public static int groupBits(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    public static long fromArgb(long argb) {
        return Color.fromLong(argb);
    }

    /** Icons.Filled.Directions, built by its caller on first use. */
    public static ImageVector directionsIcon;

    public static long create(long argb) {
        return Color.fromLong(argb);
    }

    public static CallWrapper composableLambda(int key, Object block, Composer composer) {
        return Color.rememberComposableLambda(key, block, composer);
    }
}
