/* Stand-in for Kotlin's kotlin.text string functions (isBlank, trim, contains, take, takeLast). */
package unnamed;

import java.util.Locale;

/**
 * Trimming and isBlank test Character.isWhitespace alone, so a no-break space counts as text here,
 * unlike Kotlin, which treats it as whitespace.
 */
public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return trim(text).length() == 0;
    }

    /** Drops leading and trailing whitespace as Character.isWhitespace sees it. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return ignoreCase ? text.toString().toLowerCase(Locale.ROOT).contains(part.toString().toLowerCase(Locale.ROOT))
                : text.toString().contains(part);
    }

    public static String take(String text, int count) {
        return text.substring(0, Math.min(count, text.length()));
    }

    public static String takeLast(String text, int count) {
        return text.substring(text.length() - Math.min(count, text.length()));
    }
}
