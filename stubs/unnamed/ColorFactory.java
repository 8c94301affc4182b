/* Stand-in for Compose runtime's changed-flag helpers (ComposableLambda's bitsForSlot) and Compose UI's Color(argb) under the name ColorFactory. */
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
}
