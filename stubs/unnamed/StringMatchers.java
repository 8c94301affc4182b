/* Stand-in for Kotlin's StringsKt.startsWith under the name StringMatchers. */
package unnamed;

public abstract class StringMatchers {
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** startsWith under the name RomajiConverter calls: text begins with prefix. */
    public static boolean matches(String text, String prefix) {
        return startsWith(text, prefix);
    }
}
