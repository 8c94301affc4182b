/* Stand-in (smallest form the data layer needs) for Kotlin's unsigned-long text helper. */
package unnamed;

public final class hn {
    private hn() {
    }

    public static String i(long value) {
        return Long.toUnsignedString(value);
    }
}
