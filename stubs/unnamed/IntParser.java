/* Stand-in for Kotlin's kotlin.text replace and toIntOrNull, under the name the payment code calls. */
package unnamed;

public final class IntParser {
    private IntParser() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringOps.replace(text, oldValue, newValue);
    }

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
