/* Stand-in for Kotlin's string templates under the name TextConcat (StringFormats holds it). */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    /** prefix + value + suffix. */
    public static String around(String prefix, String suffix, int value) {
        return StringFormats.surround(prefix, suffix, value);
    }
}
