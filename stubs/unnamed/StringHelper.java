/* Stand-in for Kotlin's string helpers (StringsKt) under this name: contains and trim. */
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static boolean contains(String text, String part, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase().contains(part.toLowerCase()) : text.contains(part);
    }

    /** Kotlin's trim: TextOps holds the body. */
    public static CharSequence trim(String text) {
        return TextOps.trim(text);
    }
}
