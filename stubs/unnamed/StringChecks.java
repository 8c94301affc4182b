/* Stand-in for Kotlin's isBlank under another name; StringUtils holds the body. */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
