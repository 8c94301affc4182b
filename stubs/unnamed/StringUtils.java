/* Stand-in for Kotlin's kotlin.text functions under another name: TextOps holds them. */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextOps.isBlank(text);
    }
}
