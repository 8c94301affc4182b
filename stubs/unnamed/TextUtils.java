/* Stand-in for Kotlin's String.trimIndent under the name TextUtils: drops the common leading indent and blank first and last lines. */
package unnamed;

public abstract class TextUtils {
    public static String normalizeIndent(String text) {
        return text.stripIndent().strip();
    }
}
