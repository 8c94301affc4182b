/* Stand-in for Kotlin's kotlin.text replace and toLongOrNull. */
package unnamed;

/**
 * Wraps String.replace and Long.valueOf; text that fails to parse gives null.
 */
public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static Long toLongOrNull(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
