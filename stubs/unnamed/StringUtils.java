/* Stand-in for Kotlin's kotlin.text functions under another name: TextOps holds them. */
package unnamed;

public abstract class StringUtils {
    private StringUtils() {
    }

    /** isBlank under another name. */
    public static boolean isBlankText(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || TextOps.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return TextOps.trim(text);
    }

    /** last(): the final character (the text must not be empty). */
    public static char lastChar(String text) {
        return text.charAt(text.length() - 1);
    }

    /** dropLast(1). */
    public static String dropLastChar(String text) {
        return text.substring(0, Math.max(0, text.length() - 1));
    }

    public static String takeLast(String text, int count) {
        return TextOps.takeLast(text, count);
    }

    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }

    /** Kotlin's startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean containsIgnoreCase(String text, String part, boolean ignoreCase) {
        return TextOps.contains(text, part, ignoreCase);
    }


    /** Kotlin's CharSequence.contains(Char). */
    public static boolean contains(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /** Kotlin's take(n): the first count characters (all of a shorter text). */
    public static String take(String text, int count) {
        return text.substring(0, Math.min(count, text.length()));
    }

    /** Kotlin's substringBefore(delimiter): the text before its first delimiter, or all of it. */
    public static String substringBefore(String text, String delimiter) {
        int at = text.indexOf(delimiter);
        return at < 0 ? text : text.substring(0, at);
    }

    /** isBlank under its short name. */
    public static boolean M(CharSequence text) {
        return isBlank(text);
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(String text, String part, boolean ignoreCase) {
        return TextOps.contains(text, part, ignoreCase);
    }

    /** Kotlin's isNullOrBlank. */
    public static boolean isNullOrBlank(String text) {
        return text == null || isBlank(text);
    }

    /** The text with the prefix put before it (Kotlin's prefix + text). */
    public static String withPrefix(String text, String prefix) {
        return prefix + text;
    }
}
