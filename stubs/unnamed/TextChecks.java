/* Stand-in for Kotlin's isBlank under another name: TextOps holds it. */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextOps.isBlank(text);
    }
}
