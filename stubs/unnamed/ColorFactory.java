/* Stand-in for Compose runtime's changed-flag helpers (ComposableLambda's bitsForSlot) Compose UI's Color(argb) and Color(x, y, z, alpha, colorSpace), rememberComposableLambda and an icon cache under the name ColorFactory. */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** The changed bits for parameter slot: 1 means the same as before, 2 different. */
    public static int groupBits(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** Icons.AutoMirrored.Filled.KeyboardReturn (the key pad's enter key). */
    public static ImageVector enterIcon() {
        return ImageVector.named("AutoMirrored.Filled.KeyboardReturn");
    }

    public static long fromArgb(long argb) {
        return Color.fromLong(argb);
    }

    /** Icons.Filled.Directions, built by its caller on first use. */
    public static ImageVector directionsIcon;

    public static long create(long argb) {
        return Color.fromLong(argb);
    }

    /** Color(v0, v1, v2, alpha, colorSpace): id 0 (sRGB) packs 8-bit ARGB high; others pack half floats, 10-bit alpha and the id. */
    public static long fromComponents(float v0, float v1, float v2, float alpha, ColorSpaceKey colorSpace) {
        if (colorSpace.id == 0) {
            long argb = ((long) (alpha * 255f + 0.5f) << 24) | ((long) (v0 * 255f + 0.5f) << 16) | ((long) (v1 * 255f + 0.5f) << 8) | (long) (v2 * 255f + 0.5f);
            return argb << 32;
        }
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f);
        return ((android.util.Half.toHalf(v0) & 0xffffL) << 48) | ((android.util.Half.toHalf(v1) & 0xffffL) << 32)
                | ((android.util.Half.toHalf(v2) & 0xffffL) << 16) | (a << 6) | (colorSpace.id & 0x3fL);
    }

    public static CallWrapper composableLambda(int key, Object block, Composer composer) {
        return Color.rememberComposableLambda(key, block, composer);
    }

    public static long of(long argb) {
        return fromArgb(argb);
    }

    public static CallWrapper lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static CallWrapper rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static long color(long argb) {
        return fromArgb(argb);
    }

    public static CallWrapper composable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static long fromLong(long argb) {
        return fromArgb(argb);
    }

    /** Icons.Filled.ContentCopy. */
    public static ImageVector onSurface() {
        return ImageVector.named("Filled.ContentCopy");
    }

    /** Icons.Filled.ArrowForward. */
    public static ImageVector onSurfaceVariant() {
        return ImageVector.named("Filled.ArrowForward");
    }

    /** Icons.Filled.Close. */
    public static ImageVector closeIcon() {
        return ImageVector.named("Filled.Close");
    }

    public static long argb(long argb) {
        return fromLong(argb);
    }

    public static long colorOf(long argb) {
        return fromArgb(argb);
    }
}
