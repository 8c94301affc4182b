/* Stand-in for Kotlin's kotlin.text isEmpty and contains(ignoreCase) under the name StringUtils. */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }

    public static boolean containsIgnoreCase(String text, String part, boolean ignoreCase) {
        return TextOps.contains(text, part, ignoreCase);
    }
}
