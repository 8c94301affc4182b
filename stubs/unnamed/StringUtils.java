/* Stand-in for Kotlin's string helpers (StringsKt) under this name. */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringHelper.trim(text.toString()).length() == 0;
    }
}
