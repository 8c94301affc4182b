/* Stand-in (smallest form the key mapping needs) for Compose UI's Key(keyCode), reached as IconCache.keyOf; the Compose stand-in owns the icon members. */
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    /** A key packed as Compose packs it: the Android key code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }
}
