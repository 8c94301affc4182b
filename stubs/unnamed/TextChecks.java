/* Stand-in for Kotlin's isBlank under another name; StringUtils holds the body. */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
